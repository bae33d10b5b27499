/*
 * Builds the mod's creative tab, with a DiabetesmastersModItems.SHPRITS_S_INSULINOM stack as icon
 * and no search bar.
 */
package net.mcreator.diabetesmasters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DiabetesmastersModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_DIABETES_MASTER;

	public static void load() {
		TAB_DIABETES_MASTER = new CreativeModeTab("tabdiabetes_master") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DiabetesmastersModItems.SHPRITS_S_INSULINOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
