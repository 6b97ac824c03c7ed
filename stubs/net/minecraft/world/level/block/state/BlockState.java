// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

public class BlockState {
}
