/*
 * Reports whether the entity wears the mod's BBBBB_CHESTPLATE in the chest slot. A null entity
 * gives false, and so does a non-living one, through the ItemStack.f_41583_ fallback.
 */
package net.mcreator.diabetesmasters.procedures;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PompaOVEROtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DiabetesmastersModItems.BBBBB_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
