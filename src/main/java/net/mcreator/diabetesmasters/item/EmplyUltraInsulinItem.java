/*
 * Has the same code as EmplySlowesInsulinItem: the mod's tab, 1 passed to m_41487_, no food
 * properties, the EAT animation, 0 from m_8102_ and a shared fixed tooltip line.
 */
package net.mcreator.diabetesmasters.item;

import java.util.List;

import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmplyUltraInsulinItem extends Item {
	public EmplyUltraInsulinItem() {
		super(new Item.Properties().m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for any stack, although there is no food component.
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The constant 0 does not depend on the block state or the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Identical text to the other empty item's tooltip, added after the superclass's lines.
		list.add(Component.m_237113_("Пустая шприц-ручка. Лучше будет его заполнить инсулином"));
	}
}
