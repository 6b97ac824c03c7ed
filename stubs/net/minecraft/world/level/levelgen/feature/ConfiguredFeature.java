// Host stand-in: Minecraft 1.17.1. The engine places what it configures.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
