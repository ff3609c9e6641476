/*
 * Adds nothing to EntityZombie; tests expect id 37, spawning only in Hell at weight 10.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityQuartzZombie extends EntityZombie {

    public EntityQuartzZombie(World world) {
        super(world);
    }
}
