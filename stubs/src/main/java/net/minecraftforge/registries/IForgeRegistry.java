// Stand-in for Forge 43's IForgeRegistry: the ids and values registered so far.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation id, V value);

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation id);

	Collection<V> getValues();
}
