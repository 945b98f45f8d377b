/*
 * Connects the mod's entity types, held as registry entries in LanvirelModEntities, to the
 * client-side renderers that draw them. One static handler runs when Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. For each entry it resolves the
 * EntityType and passes the event a constructor reference as the renderer factory. Most types get
 * a renderer class of their own, while a number of them share the vanilla ThrownItemRenderer. The
 * factories are only recorded here; the game calls them later, when it builds its renderer set, so
 * no renderer object exists yet when this method returns.
 */
package net.lanvirel.init;

import net.lanvirel.client.renderer.AiControllerRenderer;
import net.lanvirel.client.renderer.AiToRideRenderer;
import net.lanvirel.client.renderer.AntArsonistAlateQueenRenderer;
import net.lanvirel.client.renderer.AntArsonistDroneRenderer;
import net.lanvirel.client.renderer.AntArsonistRenderer;
import net.lanvirel.client.renderer.AntArsonistSoldierRenderer;
import net.lanvirel.client.renderer.AntArsonistWorkerRenderer;
import net.lanvirel.client.renderer.ArthropleuraAbominationRenderer;
import net.lanvirel.client.renderer.AscendSphereAnimRenderer;
import net.lanvirel.client.renderer.BeetleBulwarkRenderer;
import net.lanvirel.client.renderer.BeetleTickMiteRenderer;
import net.lanvirel.client.renderer.BloodWormRenderer;
import net.lanvirel.client.renderer.ButterflyBewitcherGiantRenderer;
import net.lanvirel.client.renderer.ButterflyBewitcherRenderer;
import net.lanvirel.client.renderer.CentipedeEvictorLarvaeRenderer;
import net.lanvirel.client.renderer.CentipedeEvictorRenderer;
import net.lanvirel.client.renderer.CentipedeStalkerRenderer;
import net.lanvirel.client.renderer.CrabConstrictorRenderer;
import net.lanvirel.client.renderer.CrabLarvaeRenderer;
import net.lanvirel.client.renderer.CrawlingRandomRenderer;
import net.lanvirel.client.renderer.DraconicCloneRenderer;
import net.lanvirel.client.renderer.DraconicFlyStalkRenderer;
import net.lanvirel.client.renderer.DragonflyDreadnoughtRenderer;
import net.lanvirel.client.renderer.DungeonTriggerRenderer;
import net.lanvirel.client.renderer.DwellerSleepSpawnerRenderer;
import net.lanvirel.client.renderer.EnormousSpiderHallucinationRenderer;
import net.lanvirel.client.renderer.FlyFestererRenderer;
import net.lanvirel.client.renderer.FlytrapRenderer;
import net.lanvirel.client.renderer.GiantWebRenderer;
import net.lanvirel.client.renderer.HornetHarbingerGiantRenderer;
import net.lanvirel.client.renderer.HornetHarbingerRenderer;
import net.lanvirel.client.renderer.InvisibleStalkerRenderer;
import net.lanvirel.client.renderer.LocustLandscourgeRenderer;
import net.lanvirel.client.renderer.LongLegsFlyRenderer;
import net.lanvirel.client.renderer.LongLegsRenderer;
import net.lanvirel.client.renderer.LongLegsTinyRenderer;
import net.lanvirel.client.renderer.MaggotLarvaeRenderer;
import net.lanvirel.client.renderer.MantisMutilatorRenderer;
import net.lanvirel.client.renderer.MillipedeMarauderRenderer;
import net.lanvirel.client.renderer.MosquitoMorbidityRenderer;
import net.lanvirel.client.renderer.MothMoontrackerRenderer;
import net.lanvirel.client.renderer.MothShadowCloneRenderer;
import net.lanvirel.client.renderer.PureStalkingRenderer;
import net.lanvirel.client.renderer.RandomLanviRelRenderer;
import net.lanvirel.client.renderer.RandomTermiteRenderer;
import net.lanvirel.client.renderer.RepellantRenderer;
import net.lanvirel.client.renderer.RoachRiverspawnRenderer;
import net.lanvirel.client.renderer.RushScareRenderer;
import net.lanvirel.client.renderer.ScarabSummonRenderer;
import net.lanvirel.client.renderer.ScorpioidBloodlusterRenderer;
import net.lanvirel.client.renderer.ScorpioidChaserHallucinationRenderer;
import net.lanvirel.client.renderer.ScorpioidCloneRenderer;
import net.lanvirel.client.renderer.ScorpioidInitialRenderer;
import net.lanvirel.client.renderer.ScorpioidShadowCloneRenderer;
import net.lanvirel.client.renderer.ScorpionLarvaeRenderer;
import net.lanvirel.client.renderer.ScorpionStrikerRenderer;
import net.lanvirel.client.renderer.SegmentedBodyRenderer;
import net.lanvirel.client.renderer.SilverfishSpectreRenderer;
import net.lanvirel.client.renderer.SkyStalkerRenderer;
import net.lanvirel.client.renderer.SlowLookTestRenderer;
import net.lanvirel.client.renderer.SmallTormentSphereRenderer;
import net.lanvirel.client.renderer.SmallWebRenderer;
import net.lanvirel.client.renderer.SolifugeSkulkerRenderer;
import net.lanvirel.client.renderer.SphereAnimRenderer;
import net.lanvirel.client.renderer.SpiderAmbusherRenderer;
import net.lanvirel.client.renderer.SpiderBroodRenderer;
import net.lanvirel.client.renderer.SpiderFlatRenderer;
import net.lanvirel.client.renderer.SpiderFunnelRenderer;
import net.lanvirel.client.renderer.SpiderGoliathRenderer;
import net.lanvirel.client.renderer.SpiderInfestorRenderer;
import net.lanvirel.client.renderer.SpiderJumpRenderer;
import net.lanvirel.client.renderer.SpiderLarvaeRenderer;
import net.lanvirel.client.renderer.SpiderLarvaeTinyRenderer;
import net.lanvirel.client.renderer.SpiderLurkerRenderer;
import net.lanvirel.client.renderer.SpiderMothDwellerRenderer;
import net.lanvirel.client.renderer.SpiderMothLarvaeRenderer;
import net.lanvirel.client.renderer.SpiderMothRenderer;
import net.lanvirel.client.renderer.SpiderMothSummonLarvaeRenderer;
import net.lanvirel.client.renderer.SpiderMothSummonRenderer;
import net.lanvirel.client.renderer.SpiderProwlerRenderer;
import net.lanvirel.client.renderer.SpiderReaperRenderer;
import net.lanvirel.client.renderer.SpiderSnatcherRenderer;
import net.lanvirel.client.renderer.SummonSunBlastRenderer;
import net.lanvirel.client.renderer.TORMENTORRenderer;
import net.lanvirel.client.renderer.TamedTarantulaRenderer;
import net.lanvirel.client.renderer.TeleportGhostProjectileRenderer;
import net.lanvirel.client.renderer.TeleportGhostRenderer;
import net.lanvirel.client.renderer.TermiteTunnelerAlateRenderer;
import net.lanvirel.client.renderer.TermiteTunnelerKingRenderer;
import net.lanvirel.client.renderer.TermiteTunnelerQueenRenderer;
import net.lanvirel.client.renderer.TermiteTunnelerSoldierRenderer;
import net.lanvirel.client.renderer.TermiteTunnelerWorkerRenderer;
import net.lanvirel.client.renderer.TinyCentipedeBreacherRenderer;
import net.lanvirel.client.renderer.TormentorCaterpillarRenderer;
import net.lanvirel.client.renderer.TormentorDisplayAnimRenderer;
import net.lanvirel.client.renderer.TormentorInitialRenderer;
import net.lanvirel.client.renderer.TormentorLarvaeRenderer;
import net.lanvirel.client.renderer.TormentorLaserRenderer;
import net.lanvirel.client.renderer.TormentorLowDisplayAnimRenderer;
import net.lanvirel.client.renderer.TormentorLowDisplayRenderer;
import net.lanvirel.client.renderer.TormentorMothSummonRenderer;
import net.lanvirel.client.renderer.TormentorScorpioidSummonRenderer;
import net.lanvirel.client.renderer.TormentorSphereRenderer;
import net.lanvirel.client.renderer.TormentorSummonRenderer;
import net.lanvirel.client.renderer.TormentorTendrilRenderer;
import net.lanvirel.client.renderer.TormentorVoidlasherSummonRenderer;
import net.lanvirel.client.renderer.VenusFlytrapRenderer;
import net.lanvirel.client.renderer.VoidlasherShadowCloneRenderer;
import net.lanvirel.client.renderer.WarpStaffDirectionRenderer;
import net.lanvirel.client.renderer.WaspNemesisRenderer;
import net.lanvirel.client.renderer.WebFunnelRenderer;
import net.lanvirel.client.renderer.WebHarnessDownRenderer;
import net.lanvirel.client.renderer.WebHarnessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class on the mod event bus rather than the game's main bus, because
 * RegisterRenderers is a mod-lifecycle event and would never reach a main-bus listener.
 * Dist.CLIENT keeps the class from being loaded on a dedicated server. That matters because every
 * imported renderer builds on client-only rendering classes, so moving these registrations into
 * common code would fail on a server with missing classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvirelModEntityRenderers {
    /**
     * Because the annotation registers the class rather than an instance, only static methods are
     * picked up as listeners. Dropping static would leave this method silently unregistered, and
     * none of the entities below would get a renderer. The parameter type alone selects which
     * event is delivered here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one EntityType with an EntityRendererProvider, written here as a
        // constructor reference that takes the provider's Context. get() reads the registry entry,
        // which works because entity types are registered before this event fires; calling it
        // earlier, such as in a static initializer, would fail. The call's generics tie the
        // renderer's entity type to the type given, so a renderer for the wrong entity class does
        // not compile. Pairing rests on these arguments only, so entry and renderer names need not
        // match, as this first line shows.
        event.registerEntityRenderer(LanvirelModEntities.DRACONIC_VOIDLASHER.get(), SpiderMothDwellerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_MOTH_LARVAE.get(), SpiderMothLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TELEPORT_GHOST.get(), TeleportGhostRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MOTH_SHADOW_CLONE.get(), MothShadowCloneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_LARVAE.get(), SpiderLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_LARVAE_TINY.get(), SpiderLarvaeTinyRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.LONG_LEGS.get(), LongLegsRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.LONG_LEGS_TINY.get(), LongLegsTinyRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DWELLER_SLEEP_SPAWNER.get(), DwellerSleepSpawnerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CENTIPEDE_STALKER.get(), CentipedeStalkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BLOOD_WORM.get(), BloodWormRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BEETLE_TICK_MITE.get(), BeetleTickMiteRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.PURE_STALKING.get(), PureStalkingRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.RUSH_SCARE.get(), RushScareRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_BROOD.get(), SpiderBroodRenderer::new);
        // ThrownItemRenderer is the vanilla renderer used for thrown items such as snowballs: it
        // draws the item the entity supplies as a flat sprite turned toward the camera, with no
        // model of its own. Its type parameter requires an entity that is also an ItemSupplier, so
        // this line compiles only because the entity class behind SPIDER_BROOD_PROJECTILE provides
        // an item. The look of this entity therefore comes from that item, not from any class in
        // the renderer package.
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_BROOD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SKY_STALKER.get(), SkyStalkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_FLAT.get(), SpiderFlatRenderer::new);
        // WEBBED_ARROW uses the same renderer class as the brood projectile but still needs its
        // own line. Renderers are keyed by EntityType, so sharing a class never covers a second
        // type, and the game creates a separate ThrownItemRenderer instance for each registered
        // type.
        event.registerEntityRenderer(LanvirelModEntities.WEBBED_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CENTIPEDE_EVICTOR.get(), CentipedeEvictorRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CENTIPEDE_EVICTOR_LARVAE.get(), CentipedeEvictorLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TINY_CENTIPEDE_BREACHER.get(), TinyCentipedeBreacherRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_LURKER.get(), SpiderLurkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.INVISIBLE_STALKER.get(), InvisibleStalkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_FUNNEL.get(), SpiderFunnelRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WEB_HOOK.get(), ThrownItemRenderer::new);
        // WEB_HARNESS gets a dedicated renderer, while the neighbouring WEB_HOOK and WEB_ROPE are
        // drawn as item sprites. Switching the harness to ThrownItemRenderer would compile only if
        // its entity class supplied an item, and it would replace whatever WebHarnessRenderer
        // draws with a single camera-facing sprite.
        event.registerEntityRenderer(LanvirelModEntities.WEB_HARNESS.get(), WebHarnessRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WEB_ROPE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WEB_FUNNEL.get(), WebFunnelRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_GOLIATH.get(), SpiderGoliathRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SILVERFISH_SPECTRE.get(), SilverfishSpectreRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.POWER_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TAMED_TARANTULA.get(), TamedTarantulaRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.HORNET_HARBINGER.get(), HornetHarbingerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.HORNET_HARBINGER_GIANT.get(), HornetHarbingerGiantRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MOSQUITO_MORBIDITY.get(), MosquitoMorbidityRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_MOTH_SUMMON.get(), SpiderMothSummonRenderer::new);
        // Unlike the item-sprite entries, TELEPORT_GHOST_PROJECTILE has its own renderer class, so
        // its appearance is defined in that class rather than by an item the entity supplies.
        event.registerEntityRenderer(LanvirelModEntities.TELEPORT_GHOST_PROJECTILE.get(), TeleportGhostProjectileRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.LONG_LEGS_FLY.get(), LongLegsFlyRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPIOID_BLOODLUSTER.get(), ScorpioidBloodlusterRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BLOODTHIRSTY_TENDRIL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPIOID_CLONE.get(), ScorpioidCloneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPIOID_INITIAL.get(), ScorpioidInitialRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_MOTH_SUMMON_LARVAE.get(), SpiderMothSummonLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPIOID_CHASER_HALLUCINATION.get(), ScorpioidChaserHallucinationRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.INVISIBLE_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.REPELLANT.get(), RepellantRenderer::new);
        // AO_EFLAME and AO_EFLAME_2 are separate entity types that share one renderer class, so
        // both must be listed. Removing either line leaves that type with no renderer registered
        // here, even though the other type still draws correctly.
        event.registerEntityRenderer(LanvirelModEntities.AO_EFLAME.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.AO_EFLAME_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ANT_ARSONIST.get(), AntArsonistRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.LOCUST_LANDSCOURGE.get(), LocustLandscourgeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WEB_HARNESS_DOWN.get(), WebHarnessDownRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_PROWLER.get(), SpiderProwlerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.GIANT_WEB.get(), GiantWebRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_JUMP.get(), SpiderJumpRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.FLY_FESTERER.get(), FlyFestererRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DISAPPEAR_INVISIBLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_MOTH.get(), SpiderMothRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPIOID_SHADOW_CLONE.get(), ScorpioidShadowCloneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BUTTERFLY_BEWITCHER_GIANT.get(), ButterflyBewitcherGiantRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MILLIPEDE_MARAUDER.get(), MillipedeMarauderRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MAGGOT_LARVAE.get(), MaggotLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ROACH_RIVERSPAWN.get(), RoachRiverspawnRenderer::new);
        // These three consecutive entries are all drawn as item sprites. To change how any of them
        // looks, change the item its entity class returns, not this method.
        event.registerEntityRenderer(LanvirelModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DRACON_FIRE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.HOMING_VOIDSEEKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DRACONIC_CLONE.get(), DraconicCloneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.VOID_SPEAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BUTTERFLY_BEWITCHER.get(), ButterflyBewitcherRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DRAGONFLY_DREADNOUGHT.get(), DragonflyDreadnoughtRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.VOIDLASHER_SHADOW_CLONE.get(), VoidlasherShadowCloneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_SNATCHER.get(), SpiderSnatcherRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CRAB_CONSTRICTOR.get(), CrabConstrictorRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MOTH_MOONTRACKER.get(), MothMoontrackerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPION_STRIKER.get(), ScorpionStrikerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCORPION_LARVAE.get(), ScorpionLarvaeRenderer::new);
        // The entry RANDOM_AR_PH_EX is drawn by RandomLanviRelRenderer. As with the first line,
        // the names on the two sides need not agree; the compiler checks only that the renderer
        // accepts the entity type given.
        event.registerEntityRenderer(LanvirelModEntities.RANDOM_AR_PH_EX.get(), RandomLanviRelRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SMALL_WEB.get(), SmallWebRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SOLIFUGE_SKULKER.get(), SolifugeSkulkerRenderer::new);
        // OPAL_ARROW, like the other arrow entries in this method, is given ThrownItemRenderer
        // rather than a vanilla arrow renderer. It therefore appears as a flat item sprite and not
        // as the vanilla arrow model.
        event.registerEntityRenderer(LanvirelModEntities.OPAL_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ENORMOUS_SPIDER_HALLUCINATION.get(), EnormousSpiderHallucinationRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CRAB_LARVAE.get(), CrabLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ABYSS_EXPLOSIVE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.JUDGEMENT_BLAST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DRACONIC_FLY_STALK.get(), DraconicFlyStalkRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.VORTEX_BLAST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.BEETLE_BULWARK.get(), BeetleBulwarkRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SCARAB_SUMMON.get(), ScarabSummonRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_REAPER.get(), SpiderReaperRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.DUNGEON_TRIGGER.get(), DungeonTriggerRenderer::new);
        // The four ant entries here and the six termite entries after them, through the termite
        // queen, are distinct types, each with its own renderer class. A colony member added later
        // needs its own line just like these.
        event.registerEntityRenderer(LanvirelModEntities.ANT_ARSONIST_WORKER.get(), AntArsonistWorkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ANT_ARSONIST_SOLDIER.get(), AntArsonistSoldierRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ANT_ARSONIST_ALATE_QUEEN.get(), AntArsonistAlateQueenRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ANT_ARSONIST_DRONE.get(), AntArsonistDroneRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TERMITE_TUNNELER_WORKER.get(), TermiteTunnelerWorkerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TERMITE_TUNNELER_SOLDIER.get(), TermiteTunnelerSoldierRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.RANDOM_TERMITE.get(), RandomTermiteRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TERMITE_TUNNELER_ALATE.get(), TermiteTunnelerAlateRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TERMITE_TUNNELER_KING.get(), TermiteTunnelerKingRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TERMITE_TUNNELER_QUEEN.get(), TermiteTunnelerQueenRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENT_BLAST.get(), ThrownItemRenderer::new);
        // TORMENTOR and the Tormentor entries that follow each name their own renderer class. Two
        // of them could share a class only if that renderer's entity type parameter fitted every
        // entity class involved, since the generics of registerEntityRenderer check each pairing
        // separately.
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR.get(), TORMENTORRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MANTIS_MUTILATOR.get(), MantisMutilatorRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_INITIAL.get(), TormentorInitialRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.CRAWLING_RANDOM.get(), CrawlingRandomRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_TENDRIL.get(), TormentorTendrilRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_MOTH_SUMMON.get(), TormentorMothSummonRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_SCORPIOID_SUMMON.get(), TormentorScorpioidSummonRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_VOIDLASHER_SUMMON.get(), TormentorVoidlasherSummonRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WIDOW_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_SUMMON.get(), TormentorSummonRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_SPHERE.get(), TormentorSphereRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_CATERPILLAR.get(), TormentorCaterpillarRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_LARVAE.get(), TormentorLarvaeRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.MINIATURE_CORE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SMALL_TORMENT_SPHERE.get(), SmallTormentSphereRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_INFESTOR.get(), SpiderInfestorRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENT_EXPLOSIVE.get(), ThrownItemRenderer::new);
        // The low display, low display animation and display animation entries are three separate
        // types with three renderer classes. Each needs its own registration even if the entities
        // are closely related.
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_LOW_DISPLAY.get(), TormentorLowDisplayRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_LOW_DISPLAY_ANIM.get(), TormentorLowDisplayAnimRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_DISPLAY_ANIM.get(), TormentorDisplayAnimRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SUMMON_SUN_BLAST.get(), SummonSunBlastRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.WASP_NEMESIS.get(), WaspNemesisRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SEGMENTED_BODY.get(), SegmentedBodyRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ARTHROPLEURA_ABOMINATION.get(), ArthropleuraAbominationRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.VENUS_FLYTRAP.get(), VenusFlytrapRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.FLYTRAP.get(), FlytrapRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPIDER_AMBUSHER.get(), SpiderAmbusherRenderer::new);
        // SPINPARTITEST is another item-sprite entry, so its entity class must supply an item for
        // this line to type-check.
        event.registerEntityRenderer(LanvirelModEntities.SPINPARTITEST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SPHERE_ANIM.get(), SphereAnimRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ASCENDANT_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.SLOW_LOOK_TEST.get(), SlowLookTestRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.AI_TO_RIDE.get(), AiToRideRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.AI_CONTROLLER.get(), AiControllerRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.ASCEND_SPHERE_ANIM.get(), AscendSphereAnimRenderer::new);
        event.registerEntityRenderer(LanvirelModEntities.TORMENTOR_LASER.get(), TormentorLaserRenderer::new);
        // A new entity type added to LanvirelModEntities needs a line in this method as well. Line
        // order does not matter, because each call stands alone and only records a factory for its
        // own type.
        event.registerEntityRenderer(LanvirelModEntities.WARP_STAFF_DIRECTION.get(), WarpStaffDirectionRenderer::new);
    }
}
