/*
 * Declares the mod's 20 sound events through one deferred register. Each one uses the calvenix
 * namespace, and its registry key equals the path of the event's own location, so every sound is
 * addressed as calvenix:<key>. No event is created until REGISTRY is attached to the mod event bus
 * and the sound-event registry fires. Only then do the suppliers below run and fill the fields.
 */
package calvenix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvenixModSounds {
	/**
	 * Each RegistryObject below resolves only after that registration. Calling get() on one
	 * earlier, for example from a static initializer elsewhere, throws instead of returning a
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "calvenix");
	/**
	 * The registry key and the location path are written as two separate strings, so a rename must
	 * change both. The name must also match a key in the resource pack's sounds.json, or the event
	 * has no sound file behind it.
	 */
	public static final RegistryObject<SoundEvent> SPAWN_NOISE = REGISTRY.register("spawn_noise", () -> new SoundEvent(new ResourceLocation("calvenix", "spawn_noise")));
	public static final RegistryObject<SoundEvent> STEP_SOUND = REGISTRY.register("step_sound", () -> new SoundEvent(new ResourceLocation("calvenix", "step_sound")));
	public static final RegistryObject<SoundEvent> DAMAGE_NOISE = REGISTRY.register("damage_noise", () -> new SoundEvent(new ResourceLocation("calvenix", "damage_noise")));
	public static final RegistryObject<SoundEvent> DAMNED_DEATH = REGISTRY.register("damned_death", () -> new SoundEvent(new ResourceLocation("calvenix", "damned_death")));
	public static final RegistryObject<SoundEvent> PETRIFIED_BEGIN = REGISTRY.register("petrified_begin", () -> new SoundEvent(new ResourceLocation("calvenix", "petrified_begin")));
	public static final RegistryObject<SoundEvent> LIVING_SOUND = REGISTRY.register("living_sound", () -> new SoundEvent(new ResourceLocation("calvenix", "living_sound")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_SOUND = REGISTRY.register("jumpscare_sound", () -> new SoundEvent(new ResourceLocation("calvenix", "jumpscare_sound")));
	public static final RegistryObject<SoundEvent> HALLUCINATION_SOUND = REGISTRY.register("hallucination_sound", () -> new SoundEvent(new ResourceLocation("calvenix", "hallucination_sound")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH = REGISTRY.register("player_death", () -> new SoundEvent(new ResourceLocation("calvenix", "player_death")));
	public static final RegistryObject<SoundEvent> QUIETER_SPAWN = REGISTRY.register("quieter_spawn", () -> new SoundEvent(new ResourceLocation("calvenix", "quieter_spawn")));
	public static final RegistryObject<SoundEvent> SHALLOW_BREATHING = REGISTRY.register("shallow_breathing", () -> new SoundEvent(new ResourceLocation("calvenix", "shallow_breathing")));
	public static final RegistryObject<SoundEvent> VILLAGER_DIALOGUE = REGISTRY.register("villager_dialogue", () -> new SoundEvent(new ResourceLocation("calvenix", "villager_dialogue")));
	public static final RegistryObject<SoundEvent> INFECTOR_HURT = REGISTRY.register("infector_hurt", () -> new SoundEvent(new ResourceLocation("calvenix", "infector_hurt")));
	/**
	 * Callers reach each sound through its field, not through its position in this list, so the
	 * order of the lines has no bearing on which event a caller gets.
	 */
	public static final RegistryObject<SoundEvent> GUTTERAL_ROAR = REGISTRY.register("gutteral_roar", () -> new SoundEvent(new ResourceLocation("calvenix", "gutteral_roar")));
	public static final RegistryObject<SoundEvent> DEEP_LAUGH = REGISTRY.register("deep_laugh", () -> new SoundEvent(new ResourceLocation("calvenix", "deep_laugh")));
	public static final RegistryObject<SoundEvent> LIGHT_SUSPENSE = REGISTRY.register("light_suspense", () -> new SoundEvent(new ResourceLocation("calvenix", "light_suspense")));
	public static final RegistryObject<SoundEvent> GATEWAY_PURSUIT = REGISTRY.register("gateway_pursuit", () -> new SoundEvent(new ResourceLocation("calvenix", "gateway_pursuit")));
	public static final RegistryObject<SoundEvent> INTENSE_RISE = REGISTRY.register("intense_rise", () -> new SoundEvent(new ResourceLocation("calvenix", "intense_rise")));
	public static final RegistryObject<SoundEvent> CUTSCENE_RISE = REGISTRY.register("cutscene_rise", () -> new SoundEvent(new ResourceLocation("calvenix", "cutscene_rise")));
	/**
	 * To add a sound, write one more line in this form and add a matching sounds.json entry. The
	 * Java field name is only a handle and does not form part of the id.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("calvenix", "chase_music")));
}
