/*
 * Registers the mod's two mob effects, NECROSIS and WEBBED, in a DeferredRegister under
 * "lanvirel". WidowArrowEntity and the Abyssal procedures read them through get(), which works
 * only after registration.
 */
package net.lanvirel.init;

import net.lanvirel.potion.NecrosisMobEffect;
import net.lanvirel.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanvirelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lanvirel");
	/**
	 * The constructor reference delays building the effect object until registration runs.
	 */
	public static final RegistryObject<MobEffect> NECROSIS = REGISTRY.register("necrosis", NecrosisMobEffect::new);
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", WebbedMobEffect::new);
}
