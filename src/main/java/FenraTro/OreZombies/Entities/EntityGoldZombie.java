/*
 * Adds nothing to EntityZombie; tests expect id 32, spawning in every biome but Hell.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityGoldZombie extends EntityZombie {

    public EntityGoldZombie(World world) {
        super(world);
    }
}
