/*
 * Adds nothing to EntityZombie; tests expect id 36, spawning in five biomes at weight 1.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityEmeraldZombie extends EntityZombie {

    public EntityEmeraldZombie(World world) {
        super(world);
    }
}
