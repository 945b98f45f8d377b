/*
 * Defines an AbstractArrow projectile implementing ItemSupplier that, besides two item-stack
 * overrides, reacts to m_8060_: it runs the parent handling, then calls f_19853_.m_46511_ with
 * this entity, the values of m_20185_, m_20186_ and m_20189_, strength 3 and a config-chosen
 * Explosion.BlockInteraction, then m_146870_.
 */
package net.lanvirel.entity;

import net.lanvirel.configuration.ConfigurationSettingsConfiguration;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class VortexBlastEntity extends AbstractArrow implements ItemSupplier {
	public VortexBlastEntity(EntityType<? extends VortexBlastEntity> type, Level world) {
		super(type, world);
	}

	public VortexBlastEntity(EntityType<? extends VortexBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The parent handling runs before the f_19853_.m_46511_ call and before m_146870_.
		super.m_8060_(result);
		// The blast breaks blocks only where the config allows item griefing.
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 3,
				ConfigurationSettingsConfiguration.LANVIREL_ITEM_GRIEFING.get() ? Explosion.BlockInteraction.BREAK : Explosion.BlockInteraction.NONE);
		// Called only after f_19853_.m_46511_, so that call still sees this entity and the values
		// read from m_20185_, m_20186_ and m_20189_; LANVIREL_ITEM_GRIEFING is read again on every
		// hit, so a config change takes effect on the next hit.
		m_146870_();
	}
}
