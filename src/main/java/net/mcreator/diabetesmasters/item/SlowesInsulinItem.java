/*
 * Single-use item: using it gives the user the mod's SLOW_INSULIN effect and replaces the held
 * stack with one EMPLY_SLOWES_INSULIN item.
 */
package net.mcreator.diabetesmasters.item;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.mcreator.diabetesmasters.init.DiabetesmastersModMobEffects;
import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlowesInsulinItem extends Item {
	public SlowesInsulinItem() {
		super(new Item.Properties().m_41491_(DiabetesmastersModTabs.TAB_DIABETES_MASTER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The effect lasts 1200 ticks, a minute at 20 ticks a second, at amplifier 0 with ambient
		// and visible both false; world is not checked, so this runs on either side.
		entity.m_7292_(new MobEffectInstance(DiabetesmastersModMobEffects.SLOW_INSULIN.get(), 1200, 0, false, false));
		return InteractionResultHolder.m_19090_(new ItemStack(DiabetesmastersModItems.EMPLY_SLOWES_INSULIN.get()));
	}
}
