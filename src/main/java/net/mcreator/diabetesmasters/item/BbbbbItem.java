package net.mcreator.diabetesmasters.item;

import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BbbbbItem extends ArmorItem {
	public BbbbbItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BbbbbItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER));
		}
	}
}
