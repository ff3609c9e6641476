/*
 * Adds nothing to EntityZombie; tests expect id 35, spawning in five biomes at weight 1.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDiamondZombie extends EntityZombie {

    public EntityDiamondZombie(World world) {
        super(world);
    }
}
