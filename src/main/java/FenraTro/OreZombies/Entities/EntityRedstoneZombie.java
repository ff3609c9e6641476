/*
 * Adds nothing to EntityZombie; tests expect id 33, spawning in nine biomes at weight 2.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityRedstoneZombie extends EntityZombie {

    public EntityRedstoneZombie(World world) {
        super(world);
    }
}
