/*
 * Holds the platinum ore feature and its single configuration as static constants.
 * CONFIGURED_FEATURE pairs FEATURE with the default state of the mod's platinum ore block, so
 * reading it first initializes ABetterVoteModBlocks and creates that block.
 */
package net.mcreator.abettervote.world.features.ores;

import java.util.Set;

import net.mcreator.abettervote.init.ABetterVoteModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlatinumoreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns the entry type Feature<?>, not this
	 * subclass.
	 */
	public static final PlatinumoreFeature FEATURE = (PlatinumoreFeature) new PlatinumoreFeature().setRegistryName("platinumore");
	/** A vein of up to 8 platinum ore blocks, replacing natural stone. */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, new OreConfiguration(OreConfiguration.Predicates.NATURAL_STONE, ABetterVoteModBlocks.PLATINUMORE.m_49966_(), 8));
	/** null: the ore generates in every biome. */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
