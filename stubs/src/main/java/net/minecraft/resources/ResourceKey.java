// Stand-in for Minecraft 1.19.2's ResourceKey: a typed id in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public ResourceLocation m_135782_() {
		return location;
	}
}
