// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    /**
     * Ignores the world, unlike Minecraft's Entity, which stores it.
     */
    public Entity(World world) {
    }
}
