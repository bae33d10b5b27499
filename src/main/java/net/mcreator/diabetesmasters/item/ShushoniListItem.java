/*
 * Plain item in the TAB_DIABETES_MASTER tab with common rarity and no behaviour beyond Item's
 * defaults.
 */
package net.mcreator.diabetesmasters.item;

import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShushoniListItem extends Item {
	public ShushoniListItem() {
		super(new Item.Properties().m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
