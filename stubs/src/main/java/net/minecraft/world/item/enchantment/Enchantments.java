// Stand-in for Minecraft 1.19.2's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
