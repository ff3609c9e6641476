/*
 * Adds nothing to EntityZombie; tests expect id 30, spawning in every biome but Hell.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCoalZombie extends EntityZombie {

    public EntityCoalZombie(World world) {
        super(world);
    }
}
