package FenraTro.OreZombies.Proxy;

/** The proxy on the client. */
public class ClientProxy extends CommonProxy {
}
