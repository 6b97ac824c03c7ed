/*
 * Registers one world-generation feature and adds it to matching biomes as they load. A static map
 * keyed by feature holds each feature's generation stage, allowed biome names and configured form.
 * On the mod-bus registry event, every key is registered and its configured form goes into the
 * built-in registry under the feature's own name. On each biome load, every configured form whose
 * biome set matches is appended to that stage's feature list.
 */
package net.mcreator.abettervote.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.abettervote.world.features.ores.PlatinumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABetterVoteModFeatures {

	/**
	 * Filled once by the static block and only read afterwards, by both event handlers; as a
	 * HashMap its iteration order need not match insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PlatinumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumoreFeature.GENERATE_BIOMES, PlatinumoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry()
				.registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Keys each configured form by its feature's registry name, so the plain feature and its
		// configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * A null biome set means the feature is allowed in every biome, as the loader below checks.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured instance to every biome that
					// matches, rather than building a new one per biome.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
