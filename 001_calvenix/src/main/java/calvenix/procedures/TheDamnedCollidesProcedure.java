/*
 * Plays a jumpscare when a player and a TheDamnedEntity collide, whichever of the two arrives as
 * entity or as sourceentity; the two branches of execute mirror each other with the roles swapped.
 * Each step runs a console command through a CommandSourceStack built on the entity it concerns,
 * so that @s, ~ and distance selectors resolve against that entity. The monster's animation is
 * set, the player gets a short effect, the monster is pinned and looks at the player, and sounds
 * play. Two nested queueServerWork callbacks then clear the monster's effects, and after a random
 * wait they end the chase and send matching monsters 1000 blocks down.
 */
package calvenix.procedures;

import calvenix.CalvenixMod;
import calvenix.entity.TheDamnedEntity;
import calvenix.network.CalvenixModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheDamnedCollidesProcedure {
	/**
	 * Either argument being null ends the call with no effect, since every later step dereferences
	 * both.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TheDamnedEntity) {
			// The sequence fires only when the monster's m_20145_() returns true, so later
			// collisions with the same monster do nothing until that state is set again.
			if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && entity.m_20145_()) {
				if (entity instanceof TheDamnedEntity) {
					((TheDamnedEntity) entity).setAnimation("animation.theDamned.jumpscare");
				}
				// Applies a 20-tick effect at amplifier 1 with the ambient and visible flags
				// false, and only when the level is not client side.
				if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
				{
					// Every command block below repeats one guard: it is skipped on the client
					// side or when m_20194_() returns null, and it otherwise runs at permission
					// level 4 with the entity's position, rotation and level as context.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect clear @s invisibility");
				}
				{
					// The 3-second slowness at amplifier 255 holds the monster in place while the
					// jumpscare plays.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @s slowness 3 255");
				}
				{
					// The sound is issued from the player, so @a[distance=..50] reaches everyone
					// within 50 blocks of the player, not of the monster.
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound calvenix:petrified_begin ambient @a[distance=..50]");
				}
				// As in the mirrored branch, chase music depends on the world variable.
				if (CalvenixModVariables.WorldVariables.get(world).chase_music) {
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"playsound calvenix:chase_music ambient @a[distance=..50]");
					}
				}
				// The monster aims its eyes at the player's feet position, while the next line
				// aims the player at one block above the monster's feet, so the two face each
				// other.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
				// The outer delay of 30 lets the jumpscare play before the monster's effects,
				// including the slowness, are cleared.
				CalvenixMod.queueServerWork(30, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect clear @s");
					}
					// Mth.m_216263_ picks a double between 500 and 2000, and the cast drops the
					// fraction, so the second wait ranges from 500 to just under 2000 units of
					// queueServerWork.
					CalvenixMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 500, 2000), () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"particle minecraft:cloud ~ ~1 ~");
						}
						{
							// Stops the chase music for all players, including those the playsound
							// did not reach.
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a ambient calvenix:chase_music");
						}
						// Aliveness is checked when the delayed task runs, so a monster killed
						// during the wait skips the hallucination sound.
						if ((entity).m_6084_()) {
							{
								Entity _ent = sourceentity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"playsound calvenix:hallucination_sound ambient @a[distance=..50]");
							}
						}
						{
							// Relative coordinates in tp resolve against the command source, so
							// every the_damned whose ForgeData has targetingPlayer set to 1b is
							// moved to this monster's position minus 1000 on y, not each to its
							// own position.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"tp @e[type=calvenix:the_damned,nbt={ForgeData:{targetingPlayer: 1b}}] ~ ~-1000 ~");
						}
					});
				});
			}
		} else {
			// Mirror case: the player is entity and the monster is sourceentity, and the same
			// m_20145_() condition on the monster gates the sequence.
			if ((entity instanceof Player || entity instanceof ServerPlayer) && sourceentity instanceof TheDamnedEntity && sourceentity.m_20145_()) {
				if (sourceentity instanceof TheDamnedEntity) {
					((TheDamnedEntity) sourceentity).setAnimation("animation.theDamned.jumpscare");
				}
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
				{
					// Invisibility and slowness go to the monster, here sourceentity, as in the
					// first branch.
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect clear @s invisibility");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"effect give @s slowness 3 255");
				}
				{
					// The player issues the sound, so the 50-block range again centres on the
					// player.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound calvenix:petrified_begin ambient @a[distance=..50]");
				}
				{
					Entity _ent = entity;
					// The chase_music world variable is tested inside the guard here, not in an
					// outer if, and the effect is the same.
					if (CalvenixModVariables.WorldVariables.get(world).chase_music && !_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"playsound calvenix:chase_music ambient @a[distance=..50]");
				}
				// Unlike the first branch, the target height is the monster's own y, not the
				// player's.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), sourceentity.m_20186_(), entity.m_20189_()));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()));
				// Same timing as the first branch: clear the monster's effects after 30, then wait
				// a random 500 to 2000.
				CalvenixMod.queueServerWork(30, () -> {
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect clear @s");
					}
					CalvenixMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 500, 2000), () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"particle minecraft:cloud ~ ~1 ~");
						}
						{
							// stopsound targets @a, so it doesn't matter that the player runs it.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"stopsound @a ambient calvenix:chase_music");
						}
						// Aliveness of the monster, here sourceentity, decides whether the
						// hallucination sound plays.
						if ((sourceentity).m_6084_()) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"playsound calvenix:hallucination_sound ambient @a[distance=..50]");
							}
						}
						{
							// The tp destination is taken from the monster's position, as in the
							// first branch.
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"tp @e[type=calvenix:the_damned,nbt={ForgeData:{targetingPlayer: 1b}}] ~ ~-1000 ~");
						}
					});
				});
			}
		}
	}
}
