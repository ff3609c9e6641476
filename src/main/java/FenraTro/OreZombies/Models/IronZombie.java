/*
 * Empty ModelZombie subclass, so an instance draws exactly as a ModelZombie would.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class IronZombie extends ModelZombie {
}
