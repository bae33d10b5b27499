/*
 * Defines a bucket item for the fluid that DiabetesmastersModFluids.INSULIN_ZHIDKOST refers to,
 * placed in the mod's own tab.
 */
package net.mcreator.diabetesmasters.item;

import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InsulinZhidkostItem extends BucketItem {
	public InsulinZhidkostItem() {
		// Passes Items.f_42446_ to m_41495_ and 1 to m_41487_; the fluid reference is handed to
		// BucketItem unchanged.
		super(DiabetesmastersModFluids.INSULIN_ZHIDKOST, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER));
	}
}
