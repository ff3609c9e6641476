/*
 * Adds nothing to EntityZombie; tests expect id 38 and no spawns in any biome.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityPoopZombie extends EntityZombie {

    public EntityPoopZombie(World world) {
        super(world);
    }
}
