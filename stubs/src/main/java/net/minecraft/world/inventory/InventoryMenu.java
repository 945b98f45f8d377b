// Stand-in for Minecraft 1.19.2's InventoryMenu: the block atlas that items are drawn from.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;

public class InventoryMenu {
	public static final ResourceLocation f_39692_ = new ResourceLocation("textures/atlas/blocks.png");
}
