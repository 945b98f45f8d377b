/*
 * Registers two spawn eggs in the calvenix namespace through a deferred register, each bound to an
 * entity type from CalvenixModEntities. Neither item exists until REGISTRY is attached to the mod
 * event bus.
 */
package calvenix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvenixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calvenix");
	/**
	 * Both colors are ARGB: the first is the egg's base color and the second is its spot color.
	 */
	public static final RegistryObject<Item> THE_DAMNED_SPAWN_EGG = REGISTRY.register("the_damned_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvenixModEntities.THE_DAMNED, 0xff000000, 0xffffffff, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_INFECTOR_SPAWN_EGG = REGISTRY.register("the_infector_spawn_egg",
			() -> new ForgeSpawnEggItem(CalvenixModEntities.THE_INFECTOR, 0xff382918, 0xffffffff, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
