// Stand-in for Minecraft 1.19.2's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
