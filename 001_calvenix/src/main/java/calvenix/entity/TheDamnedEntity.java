/*
 * Defines the damned monster, whose animation name and texture name live in synced entity data, so
 * values written on one side reach the other. setAnimation drives a single GeckoLib controller
 * named "procedure". Its predicate plays the stored name once, and the sentinel "undefined" stops
 * it. The overridden m_6123_ passes the level, this entity and the player to
 * TheDamnedCollidesProcedure. createAttributes supplies the base values that CalvenixModEntities
 * registers for this type.
 */
package calvenix.entity;

import calvenix.init.CalvenixModSounds;
import calvenix.procedures.TheDamnedCollidesProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TheDamnedEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are string entries and are given their defaults in m_8097_, which the getters and
	 * setters below rely on.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheDamnedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheDamnedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TheDamnedEntity(EntityType<TheDamnedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel that procedurePredicate checks, so a new entity plays
		// nothing until setAnimation stores another name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture name is "apollyon". RenderTest sets "apollyon_alt" and then expects
		// textures/entities/apollyon_alt.png as the base pass.
		this.f_19804_.m_135372_(TEXTURE, "apollyon");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Any name other than "undefined" makes the controller play that animation once. Writing
	 * "undefined" makes the predicate return STOP.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The default handling runs first. The procedure receives this entity's own level, and in
		// the tests it only acts when the other party is a player and this entity carries the
		// effect given in the test.
		TheDamnedCollidesProcedure.execute(this.f_19853_, this, sourceentity);
	}

	@Override
	public SoundEvent m_5592_() {
		return CalvenixModSounds.DAMNED_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides four attributes. The values 100 and 10
		// are where this type differs from the infector, which uses 30 and 5.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}

	/**
	 * GeckoLib calls this for the "procedure" controller. CONTINUE keeps the synced name playing
	 * in PLAY_ONCE mode, and STOP halts the controller, so the synced string alone decides what
	 * animates.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.getSyncedAnimation().equals("undefined")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.getSyncedAnimation(), EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the controller's transition length in ticks. RenderTest looks the controller up by
		// the name "procedure".
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the one factory created with this entity. RenderTest reads the entity's
		// animation data from it by entity id.
		return this.factory;
	}
}
