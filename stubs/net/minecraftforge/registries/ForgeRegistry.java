// Host stand-in: Forge 37.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends the vanilla map stub; Forge's registry does not extend Registry.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {

	public void register(V value) {
		register(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
