// Stand-in for Forge 43's ForgeRegistries, listed in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Only four registries exist here.
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			public ResourceLocation getRegistryName() {
				return new ResourceLocation(name);
			}

			// A repeated id silently replaces its value, whereas Forge rejects a name registered
			// twice.
			public void register(ResourceLocation id, V value) {
				entries.put(id, value);
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public V getValue(ResourceLocation id) {
				return entries.get(id);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
		ORDER.add(registry);
		return registry;
	}
}
