// Stand-in for Minecraft 1.19.2's ServerPlayerGameMode: a player's uses of items and blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Checks only the cooldown; the game also returns PASS for spectators.
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		player.m_21205_().m_41686_(level, state, pos, player);
		return level.m_46961_(pos, true);
	}
}
