/*
 * Adds nothing to EntityZombie; tests expect id 31, spawning in every biome but Hell.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityIronZombie extends EntityZombie {

    public EntityIronZombie(World world) {
        super(world);
    }
}
