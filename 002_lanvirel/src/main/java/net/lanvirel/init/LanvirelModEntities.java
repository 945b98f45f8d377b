/*
 * Declares the entity types the mod registers under the "lanvirel" namespace and gives each
 * monster-category type its attributes. Each constant is made by monster() or thrown(), and both
 * go through register(). The DeferredRegister keeps only a supplier, so each EntityType is built
 * when registration runs, not when this class loads. monster() also records its entry in the
 * shared MONSTERS list. registerAttributes later walks that list on the mod event bus and gives
 * each of those types the Monster attribute set.
 */
package net.lanvirel.init;

import java.util.ArrayList;
import java.util.List;

import net.lanvirel.entity.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanvirelModEntities {
	/**
	 * Entries are keyed by their id string in the "lanvirel" namespace. A RegistryObject's get()
	 * yields its EntityType only after this register has run the suppliers, and reading it earlier
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lanvirel");
	/**
	 * MONSTERS must stay declared above the first monster() call. Static fields initialise in
	 * source order, so if it came later it would still be null when monster() adds to it, and
	 * class loading would fail with a NullPointerException. It is filled during class
	 * initialisation and read only by registerAttributes.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Monster>>> MONSTERS = new ArrayList<>();
	/**
	 * The id string "draconic_voidlasher" is the registry key; the factory
	 * SpiderMothDwellerEntity::new only decides which class is constructed, so the constant name,
	 * the id and the class name need not agree.
	 */
	public static final RegistryObject<EntityType<SpiderMothDwellerEntity>> DRACONIC_VOIDLASHER = monster("draconic_voidlasher", SpiderMothDwellerEntity::new);
	/**
	 * Each monster() line compiles only if its class extends Monster, because of the T extends
	 * Monster bound. Moving such a line to thrown() would also drop it from MONSTERS and so from
	 * attribute registration.
	 */
	public static final RegistryObject<EntityType<SpiderMothLarvaeEntity>> SPIDER_MOTH_LARVAE = monster("spider_moth_larvae", SpiderMothLarvaeEntity::new);
	public static final RegistryObject<EntityType<TeleportGhostEntity>> TELEPORT_GHOST = monster("teleport_ghost", TeleportGhostEntity::new);
	public static final RegistryObject<EntityType<MothShadowCloneEntity>> MOTH_SHADOW_CLONE = monster("moth_shadow_clone", MothShadowCloneEntity::new);
	public static final RegistryObject<EntityType<SpiderLarvaeEntity>> SPIDER_LARVAE = monster("spider_larvae", SpiderLarvaeEntity::new);
	/**
	 * SPIDER_LARVAE_TINY and LONG_LEGS_TINY get the same 0.6 by 1.8 dimensions as SPIDER_LARVAE
	 * and LONG_LEGS, because monster() applies one size to every entry. A different size would
	 * need its own builder call rather than monster().
	 */
	public static final RegistryObject<EntityType<SpiderLarvaeTinyEntity>> SPIDER_LARVAE_TINY = monster("spider_larvae_tiny", SpiderLarvaeTinyEntity::new);
	public static final RegistryObject<EntityType<LongLegsEntity>> LONG_LEGS = monster("long_legs", LongLegsEntity::new);
	public static final RegistryObject<EntityType<LongLegsTinyEntity>> LONG_LEGS_TINY = monster("long_legs_tiny", LongLegsTinyEntity::new);
	/**
	 * Registered like the other monster() entries: MONSTER category, 0.6 by 1.8, and the shared
	 * Monster attribute set.
	 */
	public static final RegistryObject<EntityType<DwellerSleepSpawnerEntity>> DWELLER_SLEEP_SPAWNER = monster("dweller_sleep_spawner", DwellerSleepSpawnerEntity::new);
	public static final RegistryObject<EntityType<CentipedeStalkerEntity>> CENTIPEDE_STALKER = monster("centipede_stalker", CentipedeStalkerEntity::new);
	public static final RegistryObject<EntityType<BloodWormEntity>> BLOOD_WORM = monster("blood_worm", BloodWormEntity::new);
	public static final RegistryObject<EntityType<BeetleTickMiteEntity>> BEETLE_TICK_MITE = monster("beetle_tick_mite", BeetleTickMiteEntity::new);
	public static final RegistryObject<EntityType<PureStalkingEntity>> PURE_STALKING = monster("pure_stalking", PureStalkingEntity::new);
	public static final RegistryObject<EntityType<RushScareEntity>> RUSH_SCARE = monster("rush_scare", RushScareEntity::new);
	public static final RegistryObject<EntityType<SpiderBroodEntity>> SPIDER_BROOD = monster("spider_brood", SpiderBroodEntity::new);
	/**
	 * This is the first thrown() entry: MISC category, 0.5 by 0.5, and no MONSTERS entry, so
	 * registerAttributes gives it no attributes. The factory only needs a class that extends
	 * Entity.
	 */
	public static final RegistryObject<EntityType<SpiderBroodProjectileEntity>> SPIDER_BROOD_PROJECTILE = thrown("spider_brood_projectile", SpiderBroodProjectileEntity::new);
	public static final RegistryObject<EntityType<SkyStalkerEntity>> SKY_STALKER = monster("sky_stalker", SkyStalkerEntity::new);
	public static final RegistryObject<EntityType<SpiderFlatEntity>> SPIDER_FLAT = monster("spider_flat", SpiderFlatEntity::new);
	/**
	 * Arrow types such as this one and WIDOW_ARROW go through thrown(), so their factory resolves
	 * to the (EntityType, Level) constructor, because EntityType.EntityFactory takes those two
	 * arguments.
	 */
	public static final RegistryObject<EntityType<WebbedArrowEntity>> WEBBED_ARROW = thrown("webbed_arrow", WebbedArrowEntity::new);
	public static final RegistryObject<EntityType<CentipedeEvictorEntity>> CENTIPEDE_EVICTOR = monster("centipede_evictor", CentipedeEvictorEntity::new);
	public static final RegistryObject<EntityType<CentipedeEvictorLarvaeEntity>> CENTIPEDE_EVICTOR_LARVAE = monster("centipede_evictor_larvae", CentipedeEvictorLarvaeEntity::new);
	public static final RegistryObject<EntityType<TinyCentipedeBreacherEntity>> TINY_CENTIPEDE_BREACHER = monster("tiny_centipede_breacher", TinyCentipedeBreacherEntity::new);
	public static final RegistryObject<EntityType<SpiderLurkerEntity>> SPIDER_LURKER = monster("spider_lurker", SpiderLurkerEntity::new);
	public static final RegistryObject<EntityType<InvisibleStalkerEntity>> INVISIBLE_STALKER = monster("invisible_stalker", InvisibleStalkerEntity::new);
	public static final RegistryObject<EntityType<SpiderFunnelEntity>> SPIDER_FUNNEL = monster("spider_funnel", SpiderFunnelEntity::new);
	/**
	 * Types with related ids can sit in different categories. WEB_HOOK and WEB_ROPE are MISC
	 * through thrown(), while WEB_HARNESS and WEB_FUNNEL are MONSTER entries that also get
	 * attributes.
	 */
	public static final RegistryObject<EntityType<WebHookEntity>> WEB_HOOK = thrown("web_hook", WebHookEntity::new);
	public static final RegistryObject<EntityType<WebHarnessEntity>> WEB_HARNESS = monster("web_harness", WebHarnessEntity::new);
	public static final RegistryObject<EntityType<WebRopeEntity>> WEB_ROPE = thrown("web_rope", WebRopeEntity::new);
	public static final RegistryObject<EntityType<WebFunnelEntity>> WEB_FUNNEL = monster("web_funnel", WebFunnelEntity::new);
	public static final RegistryObject<EntityType<SpiderGoliathEntity>> SPIDER_GOLIATH = monster("spider_goliath", SpiderGoliathEntity::new);
	public static final RegistryObject<EntityType<SilverfishSpectreEntity>> SILVERFISH_SPECTRE = monster("silverfish_spectre", SilverfishSpectreEntity::new);
	public static final RegistryObject<EntityType<PowerHookEntity>> POWER_HOOK = thrown("power_hook", PowerHookEntity::new);
	public static final RegistryObject<EntityType<TamedTarantulaEntity>> TAMED_TARANTULA = monster("tamed_tarantula", TamedTarantulaEntity::new);
	public static final RegistryObject<EntityType<HornetHarbingerEntity>> HORNET_HARBINGER = monster("hornet_harbinger", HornetHarbingerEntity::new);
	/**
	 * HORNET_HARBINGER_GIANT gets the same fixed 0.6 by 1.8 size as HORNET_HARBINGER;
	 * SPIDER_GOLIATH and BUTTERFLY_BEWITCHER_GIANT are sized the same way.
	 */
	public static final RegistryObject<EntityType<HornetHarbingerGiantEntity>> HORNET_HARBINGER_GIANT = monster("hornet_harbinger_giant", HornetHarbingerGiantEntity::new);
	public static final RegistryObject<EntityType<MosquitoMorbidityEntity>> MOSQUITO_MORBIDITY = monster("mosquito_morbidity", MosquitoMorbidityEntity::new);
	public static final RegistryObject<EntityType<SpiderMothSummonEntity>> SPIDER_MOTH_SUMMON = monster("spider_moth_summon", SpiderMothSummonEntity::new);
	/**
	 * Although its id mentions a projectile, this goes through monster(). It is therefore MONSTER
	 * category, sized 0.6 by 1.8 and given the Monster attribute set, and its class must extend
	 * Monster.
	 */
	public static final RegistryObject<EntityType<TeleportGhostProjectileEntity>> TELEPORT_GHOST_PROJECTILE = monster("teleport_ghost_projectile", TeleportGhostProjectileEntity::new);
	public static final RegistryObject<EntityType<LongLegsFlyEntity>> LONG_LEGS_FLY = monster("long_legs_fly", LongLegsFlyEntity::new);
	public static final RegistryObject<EntityType<ScorpioidBloodlusterEntity>> SCORPIOID_BLOODLUSTER = monster("scorpioid_bloodluster", ScorpioidBloodlusterEntity::new);
	/**
	 * This entry is MISC through thrown(), while the SCORPIOID_CLONE entry beside it is a MONSTER
	 * entry with attributes.
	 */
	public static final RegistryObject<EntityType<BloodthirstyTendrilEntity>> BLOODTHIRSTY_TENDRIL = thrown("bloodthirsty_tendril", BloodthirstyTendrilEntity::new);
	public static final RegistryObject<EntityType<ScorpioidCloneEntity>> SCORPIOID_CLONE = monster("scorpioid_clone", ScorpioidCloneEntity::new);
	public static final RegistryObject<EntityType<ScorpioidInitialEntity>> SCORPIOID_INITIAL = monster("scorpioid_initial", ScorpioidInitialEntity::new);
	public static final RegistryObject<EntityType<SpiderMothSummonLarvaeEntity>> SPIDER_MOTH_SUMMON_LARVAE = monster("spider_moth_summon_larvae", SpiderMothSummonLarvaeEntity::new);
	public static final RegistryObject<EntityType<ScorpioidChaserHallucinationEntity>> SCORPIOID_CHASER_HALLUCINATION = monster("scorpioid_chaser_hallucination", ScorpioidChaserHallucinationEntity::new);
	public static final RegistryObject<EntityType<InvisibleArrowEntity>> INVISIBLE_ARROW = thrown("invisible_arrow", InvisibleArrowEntity::new);
	public static final RegistryObject<EntityType<RepellantEntity>> REPELLANT = monster("repellant", RepellantEntity::new);
	/**
	 * "ao_eflame" and "ao_eflame_2" must stay distinct, since the DeferredRegister rejects a
	 * second registration under the same name. Both are MISC at 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<AoEflameEntity>> AO_EFLAME = thrown("ao_eflame", AoEflameEntity::new);
	public static final RegistryObject<EntityType<AoEflame2Entity>> AO_EFLAME_2 = thrown("ao_eflame_2", AoEflame2Entity::new);
	public static final RegistryObject<EntityType<AntArsonistEntity>> ANT_ARSONIST = monster("ant_arsonist", AntArsonistEntity::new);
	public static final RegistryObject<EntityType<LocustLandscourgeEntity>> LOCUST_LANDSCOURGE = monster("locust_landscourge", LocustLandscourgeEntity::new);
	public static final RegistryObject<EntityType<WebHarnessDownEntity>> WEB_HARNESS_DOWN = monster("web_harness_down", WebHarnessDownEntity::new);
	public static final RegistryObject<EntityType<SpiderProwlerEntity>> SPIDER_PROWLER = monster("spider_prowler", SpiderProwlerEntity::new);
	/**
	 * GIANT_WEB goes through monster(), so it shares the MONSTER category, the 0.6 by 1.8 size and
	 * the attribute set with the creature entries around it.
	 */
	public static final RegistryObject<EntityType<GiantWebEntity>> GIANT_WEB = monster("giant_web", GiantWebEntity::new);
	public static final RegistryObject<EntityType<SpiderJumpEntity>> SPIDER_JUMP = monster("spider_jump", SpiderJumpEntity::new);
	public static final RegistryObject<EntityType<FlyFestererEntity>> FLY_FESTERER = monster("fly_festerer", FlyFestererEntity::new);
	/**
	 * DISAPPEAR_INVISIBLE goes through thrown(): MISC, 0.5 by 0.5, and no attributes.
	 */
	public static final RegistryObject<EntityType<DisappearInvisibleEntity>> DISAPPEAR_INVISIBLE = thrown("disappear_invisible", DisappearInvisibleEntity::new);
	public static final RegistryObject<EntityType<SpiderMothEntity>> SPIDER_MOTH = monster("spider_moth", SpiderMothEntity::new);
	public static final RegistryObject<EntityType<ScorpioidShadowCloneEntity>> SCORPIOID_SHADOW_CLONE = monster("scorpioid_shadow_clone", ScorpioidShadowCloneEntity::new);
	public static final RegistryObject<EntityType<ButterflyBewitcherGiantEntity>> BUTTERFLY_BEWITCHER_GIANT = monster("butterfly_bewitcher_giant", ButterflyBewitcherGiantEntity::new);
	public static final RegistryObject<EntityType<MillipedeMarauderEntity>> MILLIPEDE_MARAUDER = monster("millipede_marauder", MillipedeMarauderEntity::new);
	public static final RegistryObject<EntityType<MaggotLarvaeEntity>> MAGGOT_LARVAE = monster("maggot_larvae", MaggotLarvaeEntity::new);
	public static final RegistryObject<EntityType<RoachRiverspawnEntity>> ROACH_RIVERSPAWN = monster("roach_riverspawn", RoachRiverspawnEntity::new);
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = thrown("blood_projectile", BloodProjectileEntity::new);
	public static final RegistryObject<EntityType<DraconFireEntity>> DRACON_FIRE = thrown("dracon_fire", DraconFireEntity::new);
	public static final RegistryObject<EntityType<HomingVoidseekerEntity>> HOMING_VOIDSEEKER = thrown("homing_voidseeker", HomingVoidseekerEntity::new);
	public static final RegistryObject<EntityType<DraconicCloneEntity>> DRACONIC_CLONE = monster("draconic_clone", DraconicCloneEntity::new);
	public static final RegistryObject<EntityType<VoidSpearEntity>> VOID_SPEAR = thrown("void_spear", VoidSpearEntity::new);
	public static final RegistryObject<EntityType<ButterflyBewitcherEntity>> BUTTERFLY_BEWITCHER = monster("butterfly_bewitcher", ButterflyBewitcherEntity::new);
	public static final RegistryObject<EntityType<DragonflyDreadnoughtEntity>> DRAGONFLY_DREADNOUGHT = monster("dragonfly_dreadnought", DragonflyDreadnoughtEntity::new);
	public static final RegistryObject<EntityType<VoidlasherShadowCloneEntity>> VOIDLASHER_SHADOW_CLONE = monster("voidlasher_shadow_clone", VoidlasherShadowCloneEntity::new);
	public static final RegistryObject<EntityType<SpiderSnatcherEntity>> SPIDER_SNATCHER = monster("spider_snatcher", SpiderSnatcherEntity::new);
	public static final RegistryObject<EntityType<CrabConstrictorEntity>> CRAB_CONSTRICTOR = monster("crab_constrictor", CrabConstrictorEntity::new);
	public static final RegistryObject<EntityType<MothMoontrackerEntity>> MOTH_MOONTRACKER = monster("moth_moontracker", MothMoontrackerEntity::new);
	public static final RegistryObject<EntityType<ScorpionStrikerEntity>> SCORPION_STRIKER = monster("scorpion_striker", ScorpionStrikerEntity::new);
	public static final RegistryObject<EntityType<ScorpionLarvaeEntity>> SCORPION_LARVAE = monster("scorpion_larvae", ScorpionLarvaeEntity::new);
	/**
	 * Here the constant, the id and the class all differ. Only "random_ar_ph_ex" is the registry
	 * key, so renaming the constant leaves the registered type unchanged, while changing the id
	 * registers it under a new name.
	 */
	public static final RegistryObject<EntityType<RandomLanviRelEntity>> RANDOM_AR_PH_EX = monster("random_ar_ph_ex", RandomLanviRelEntity::new);
	public static final RegistryObject<EntityType<SmallWebEntity>> SMALL_WEB = monster("small_web", SmallWebEntity::new);
	public static final RegistryObject<EntityType<SolifugeSkulkerEntity>> SOLIFUGE_SKULKER = monster("solifuge_skulker", SolifugeSkulkerEntity::new);
	public static final RegistryObject<EntityType<OpalArrowEntity>> OPAL_ARROW = thrown("opal_arrow", OpalArrowEntity::new);
	public static final RegistryObject<EntityType<EnormousSpiderHallucinationEntity>> ENORMOUS_SPIDER_HALLUCINATION = monster("enormous_spider_hallucination", EnormousSpiderHallucinationEntity::new);
	public static final RegistryObject<EntityType<CrabLarvaeEntity>> CRAB_LARVAE = monster("crab_larvae", CrabLarvaeEntity::new);
	public static final RegistryObject<EntityType<AbyssExplosiveEntity>> ABYSS_EXPLOSIVE = thrown("abyss_explosive", AbyssExplosiveEntity::new);
	public static final RegistryObject<EntityType<JudgementBlastEntity>> JUDGEMENT_BLAST = thrown("judgement_blast", JudgementBlastEntity::new);
	public static final RegistryObject<EntityType<DraconicFlyStalkEntity>> DRACONIC_FLY_STALK = monster("draconic_fly_stalk", DraconicFlyStalkEntity::new);
	public static final RegistryObject<EntityType<VortexBlastEntity>> VORTEX_BLAST = thrown("vortex_blast", VortexBlastEntity::new);
	public static final RegistryObject<EntityType<BeetleBulwarkEntity>> BEETLE_BULWARK = monster("beetle_bulwark", BeetleBulwarkEntity::new);
	public static final RegistryObject<EntityType<ScarabSummonEntity>> SCARAB_SUMMON = monster("scarab_summon", ScarabSummonEntity::new);
	public static final RegistryObject<EntityType<SpiderReaperEntity>> SPIDER_REAPER = monster("spider_reaper", SpiderReaperEntity::new);
	/**
	 * DUNGEON_TRIGGER also goes through monster(), so it is MONSTER category and receives
	 * attributes like every other monster() entry.
	 */
	public static final RegistryObject<EntityType<DungeonTriggerEntity>> DUNGEON_TRIGGER = monster("dungeon_trigger", DungeonTriggerEntity::new);
	public static final RegistryObject<EntityType<AntArsonistWorkerEntity>> ANT_ARSONIST_WORKER = monster("ant_arsonist_worker", AntArsonistWorkerEntity::new);
	public static final RegistryObject<EntityType<AntArsonistSoldierEntity>> ANT_ARSONIST_SOLDIER = monster("ant_arsonist_soldier", AntArsonistSoldierEntity::new);
	public static final RegistryObject<EntityType<AntArsonistAlateQueenEntity>> ANT_ARSONIST_ALATE_QUEEN = monster("ant_arsonist_alate_queen", AntArsonistAlateQueenEntity::new);
	public static final RegistryObject<EntityType<AntArsonistDroneEntity>> ANT_ARSONIST_DRONE = monster("ant_arsonist_drone", AntArsonistDroneEntity::new);
	public static final RegistryObject<EntityType<TermiteTunnelerWorkerEntity>> TERMITE_TUNNELER_WORKER = monster("termite_tunneler_worker", TermiteTunnelerWorkerEntity::new);
	public static final RegistryObject<EntityType<TermiteTunnelerSoldierEntity>> TERMITE_TUNNELER_SOLDIER = monster("termite_tunneler_soldier", TermiteTunnelerSoldierEntity::new);
	public static final RegistryObject<EntityType<RandomTermiteEntity>> RANDOM_TERMITE = monster("random_termite", RandomTermiteEntity::new);
	public static final RegistryObject<EntityType<TermiteTunnelerAlateEntity>> TERMITE_TUNNELER_ALATE = monster("termite_tunneler_alate", TermiteTunnelerAlateEntity::new);
	public static final RegistryObject<EntityType<TermiteTunnelerKingEntity>> TERMITE_TUNNELER_KING = monster("termite_tunneler_king", TermiteTunnelerKingEntity::new);
	public static final RegistryObject<EntityType<TermiteTunnelerQueenEntity>> TERMITE_TUNNELER_QUEEN = monster("termite_tunneler_queen", TermiteTunnelerQueenEntity::new);
	public static final RegistryObject<EntityType<TormentBlastEntity>> TORMENT_BLAST = thrown("torment_blast", TormentBlastEntity::new);
	/**
	 * The class name TORMENTOREntity is used as it stands. Its id "tormentor" is a separate key
	 * from "tormentor_initial" and the other tormentor_ ids below.
	 */
	public static final RegistryObject<EntityType<TORMENTOREntity>> TORMENTOR = monster("tormentor", TORMENTOREntity::new);
	public static final RegistryObject<EntityType<MantisMutilatorEntity>> MANTIS_MUTILATOR = monster("mantis_mutilator", MantisMutilatorEntity::new);
	public static final RegistryObject<EntityType<TormentorInitialEntity>> TORMENTOR_INITIAL = monster("tormentor_initial", TormentorInitialEntity::new);
	public static final RegistryObject<EntityType<CrawlingRandomEntity>> CRAWLING_RANDOM = monster("crawling_random", CrawlingRandomEntity::new);
	public static final RegistryObject<EntityType<TormentorTendrilEntity>> TORMENTOR_TENDRIL = monster("tormentor_tendril", TormentorTendrilEntity::new);
	public static final RegistryObject<EntityType<TormentorMothSummonEntity>> TORMENTOR_MOTH_SUMMON = monster("tormentor_moth_summon", TormentorMothSummonEntity::new);
	public static final RegistryObject<EntityType<TormentorScorpioidSummonEntity>> TORMENTOR_SCORPIOID_SUMMON = monster("tormentor_scorpioid_summon", TormentorScorpioidSummonEntity::new);
	public static final RegistryObject<EntityType<TormentorVoidlasherSummonEntity>> TORMENTOR_VOIDLASHER_SUMMON = monster("tormentor_voidlasher_summon", TormentorVoidlasherSummonEntity::new);
	/**
	 * WIDOW_ARROW builds WidowArrowEntity through its (type, level) constructor. That class reads
	 * NECROSIS and WEBBED from LanvirelModMobEffects, so those effects must be registered by the
	 * time its effect code runs.
	 */
	public static final RegistryObject<EntityType<WidowArrowEntity>> WIDOW_ARROW = thrown("widow_arrow", WidowArrowEntity::new);
	public static final RegistryObject<EntityType<TormentRifleEntity>> TORMENT_RIFLE = thrown("torment_rifle", TormentRifleEntity::new);
	public static final RegistryObject<EntityType<TormentorSummonEntity>> TORMENTOR_SUMMON = monster("tormentor_summon", TormentorSummonEntity::new);
	public static final RegistryObject<EntityType<TormentorSphereEntity>> TORMENTOR_SPHERE = monster("tormentor_sphere", TormentorSphereEntity::new);
	public static final RegistryObject<EntityType<TormentorCaterpillarEntity>> TORMENTOR_CATERPILLAR = monster("tormentor_caterpillar", TormentorCaterpillarEntity::new);
	public static final RegistryObject<EntityType<TormentorLarvaeEntity>> TORMENTOR_LARVAE = monster("tormentor_larvae", TormentorLarvaeEntity::new);
	/**
	 * MINIATURE_CORE goes through thrown(): MISC, 0.5 by 0.5, and no attributes.
	 */
	public static final RegistryObject<EntityType<MiniatureCoreEntity>> MINIATURE_CORE = thrown("miniature_core", MiniatureCoreEntity::new);
	public static final RegistryObject<EntityType<SmallTormentSphereEntity>> SMALL_TORMENT_SPHERE = monster("small_torment_sphere", SmallTormentSphereEntity::new);
	public static final RegistryObject<EntityType<SpiderInfestorEntity>> SPIDER_INFESTOR = monster("spider_infestor", SpiderInfestorEntity::new);
	public static final RegistryObject<EntityType<TormentExplosiveEntity>> TORMENT_EXPLOSIVE = thrown("torment_explosive", TormentExplosiveEntity::new);
	/**
	 * The three display entries all go through monster(), so each is MONSTER category, sized 0.6
	 * by 1.8 and given the attribute set.
	 */
	public static final RegistryObject<EntityType<TormentorLowDisplayEntity>> TORMENTOR_LOW_DISPLAY = monster("tormentor_low_display", TormentorLowDisplayEntity::new);
	public static final RegistryObject<EntityType<TormentorLowDisplayAnimEntity>> TORMENTOR_LOW_DISPLAY_ANIM = monster("tormentor_low_display_anim", TormentorLowDisplayAnimEntity::new);
	public static final RegistryObject<EntityType<TormentorDisplayAnimEntity>> TORMENTOR_DISPLAY_ANIM = monster("tormentor_display_anim", TormentorDisplayAnimEntity::new);
	public static final RegistryObject<EntityType<SummonSunBlastEntity>> SUMMON_SUN_BLAST = monster("summon_sun_blast", SummonSunBlastEntity::new);
	public static final RegistryObject<EntityType<WaspNemesisEntity>> WASP_NEMESIS = monster("wasp_nemesis", WaspNemesisEntity::new);
	public static final RegistryObject<EntityType<SegmentedBodyEntity>> SEGMENTED_BODY = monster("segmented_body", SegmentedBodyEntity::new);
	public static final RegistryObject<EntityType<ArthropleuraAbominationEntity>> ARTHROPLEURA_ABOMINATION = monster("arthropleura_abomination", ArthropleuraAbominationEntity::new);
	public static final RegistryObject<EntityType<VenusFlytrapEntity>> VENUS_FLYTRAP = monster("venus_flytrap", VenusFlytrapEntity::new);
	public static final RegistryObject<EntityType<FlytrapEntity>> FLYTRAP = monster("flytrap", FlytrapEntity::new);
	public static final RegistryObject<EntityType<SpiderAmbusherEntity>> SPIDER_AMBUSHER = monster("spider_ambusher", SpiderAmbusherEntity::new);
	/**
	 * SPINPARTITEST goes through thrown(), so it is MISC at 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<SpinpartitestEntity>> SPINPARTITEST = thrown("spinpartitest", SpinpartitestEntity::new);
	public static final RegistryObject<EntityType<SphereAnimEntity>> SPHERE_ANIM = monster("sphere_anim", SphereAnimEntity::new);
	public static final RegistryObject<EntityType<AscendantArrowEntity>> ASCENDANT_ARROW = thrown("ascendant_arrow", AscendantArrowEntity::new);
	public static final RegistryObject<EntityType<SlowLookTestEntity>> SLOW_LOOK_TEST = monster("slow_look_test", SlowLookTestEntity::new);
	/**
	 * AI_TO_RIDE and AI_CONTROLLER go through monster(), so their classes must extend Monster and
	 * both receive the attribute set.
	 */
	public static final RegistryObject<EntityType<AiToRideEntity>> AI_TO_RIDE = monster("ai_to_ride", AiToRideEntity::new);
	public static final RegistryObject<EntityType<AiControllerEntity>> AI_CONTROLLER = monster("ai_controller", AiControllerEntity::new);
	public static final RegistryObject<EntityType<AscendSphereAnimEntity>> ASCEND_SPHERE_ANIM = monster("ascend_sphere_anim", AscendSphereAnimEntity::new);
	public static final RegistryObject<EntityType<TormentorLaserEntity>> TORMENTOR_LASER = monster("tormentor_laser", TormentorLaserEntity::new);
	/**
	 * A new type added anywhere in this list gets attributes from registerAttributes only if it is
	 * created through monster().
	 */
	public static final RegistryObject<EntityType<WarpStaffDirectionEntity>> WARP_STAFF_DIRECTION = monster("warp_staff_direction", WarpStaffDirectionEntity::new);

	/**
	 * Makes a MONSTER-category builder with dimensions 0.6f and 1.8f, registers it, and appends
	 * the returned RegistryObject to MONSTERS. Every call happens during static initialisation,
	 * and calling registerAttributes first initialises this class, so the list is complete before
	 * it is read.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		RegistryObject<EntityType<T>> type = register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
		MONSTERS.add(type);
		return type;
	}

	/**
	 * Works like monster() but uses MobCategory.MISC and dimensions 0.5f and 0.5f, and adds no
	 * MONSTERS entry. The bound is only Entity, so classes that are not mobs fit here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> thrown(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The builder is created when its constant initialises, but m_20712_ is called on it inside
	 * the supplier, so the EntityType is built only when the DeferredRegister runs that supplier.
	 * The same registryname is both the registry key and the builder argument, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus through the class-level EventBusSubscriber annotation, once the
	 * entity types exist, so type.get() resolves. Every entry receives the builder from
	 * Monster.m_33035_() finished with m_22265_(), so all monster types share the same base values
	 * and thrown types receive none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MONSTERS holds one entry per monster() call, in declaration order, so each monster type
		// is put once.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : MONSTERS)
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}
