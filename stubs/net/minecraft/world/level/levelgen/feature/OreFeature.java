// Host stand-in: Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Empty here; Minecraft's ore feature places the veins.
 */
public class OreFeature extends Feature<OreConfiguration> {
}
