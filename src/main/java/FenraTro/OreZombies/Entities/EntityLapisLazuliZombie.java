/*
 * Adds nothing to EntityZombie; tests expect id 34, spawning in nine biomes at weight 2.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityLapisLazuliZombie extends EntityZombie {

    public EntityLapisLazuliZombie(World world) {
        super(world);
    }
}
