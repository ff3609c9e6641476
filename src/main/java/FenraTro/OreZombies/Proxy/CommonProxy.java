package FenraTro.OreZombies.Proxy;

/** The proxy on a dedicated server. */
public class CommonProxy {
}
