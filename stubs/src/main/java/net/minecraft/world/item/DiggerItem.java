// Stand-in for Minecraft 1.19.2's DiggerItem: a tool with main-hand damage and speed.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties, "Tool modifier", damage, speed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Always wears one point; Minecraft skips blocks that break instantly.
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}
}
