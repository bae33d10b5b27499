package net.mcreator.diabetesmasters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.diabetesmasters.item.ShpritsSInsulinomItem;
import net.mcreator.diabetesmasters.item.SlowesInsulinItem;
import net.mcreator.diabetesmasters.item.UltraInsulinItem;
import net.mcreator.diabetesmasters.item.ZhieliezaSviniItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MedicTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(ZhieliezaSviniItem.block), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(ShpritsSInsulinomItem.block), 5, 5, 0.05f));
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 40), new ItemStack(UltraInsulinItem.block), 3, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151166_bC, 11),
					new ItemStack(SlowesInsulinItem.block), 10, 5, 0.05f));
		}
	}
}
