/*
 * Defines armour items built on an inline material, with Chestplate as the only concrete piece.
 * Durability and defence come from four-entry tables indexed by the slot's index. The material
 * gives no repair ingredient, toughness or knockback resistance.
 */
package net.mcreator.diabetesmasters.item;

import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PompaItem extends ArmorItem {
	public PompaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chest slot has index 2, so the Chestplate's durability is 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// For the chest slot this gives 6 defence points.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient built from no items matches nothing, so no item can repair this
				// armour.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bbbbb";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends PompaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER));
		}
	}
}
