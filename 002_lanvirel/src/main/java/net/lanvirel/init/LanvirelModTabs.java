/*
 * Creates the creative tab when load() runs; TAB_AR_PH_EX stays null before that call, and the
 * tab's m_6976_ returns a new CHITIN stack.
 */
package net.lanvirel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LanvirelModTabs {
	public static CreativeModeTab TAB_AR_PH_EX;

	public static void load() {
		TAB_AR_PH_EX = new CreativeModeTab("tabar_ph_ex") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LanvirelModItems.CHITIN.get());
			}
		};
	}
}
