// Stand-in for Minecraft's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
