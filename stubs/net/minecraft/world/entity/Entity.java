// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.entity;

public class Entity {
}
