// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
