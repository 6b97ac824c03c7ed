// Host stand-in: Forge 37. Does Forge's part of loading the mod (shared/HOST.md), then prints what the mod
// put in the game and what each biome named in the arguments generates.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {

	public static String activeNamespace = "minecraft";
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("feature", ForgeRegistries.FEATURES);
		for (ResourceLocation name : BuiltinRegistries.f_123861_.keySet())
			System.out.println("configured_feature " + name);
		for (String biome : args) {
			List<ResourceLocation> ores = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				for (ResourceLocation name : BuiltinRegistries.f_123861_.keySet())
					if (BuiltinRegistries.f_123861_.get(name) == feature.get())
						ores.add(name);
			System.out.println("biome " + biome + " underground_ores " + ores);
		}
	}

	/** Loads the mod beside META-INF/mods.toml, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Classes load without running static initializers, so mod fields that call
				// setRegistryName run only after activeNamespace is set.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					mod = type;
					activeNamespace = type.getAnnotation(Mod.class).value();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					for (Method method : type.getDeclaredMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
						}
			}
		}
		mod.getDeclaredConstructor().newInstance();
		// Only these four registry events fire, in this fixed order; listeners for any other
		// registry type are never called.
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
	}

	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) throws Exception {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Each call collects features in a new empty builder, so nothing carries over between
		// loads.
		fire(FORGE_BUS, new BiomeLoadingEvent(biome, generation), null);
		return generation;
	}

	/** A registry event reaches only the listeners of its entry type. */
	private static void fire(List<Method> bus, Object event, Class<?> entryType) throws Exception {
		for (Method method : bus) {
			Type parameter = method.getGenericParameterTypes()[0];
			// Delivery depends on the raw type argument. Feature<?> reduces to Feature, and a
			// listener without a type argument matches only a null entryType, which is what biome
			// events pass.
			Type entry = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (entry instanceof ParameterizedType generic)
				entry = generic.getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && entry == entryType)
				method.invoke(null, event);
		}
	}

	private static void print(String registry, IForgeRegistry<?> entries) {
		for (ResourceLocation name : entries.getKeys())
			if (name.namespace().equals(activeNamespace))
				System.out.println(registry + " " + name + " " + entries.getValue(name).getClass().getName());
	}
}
