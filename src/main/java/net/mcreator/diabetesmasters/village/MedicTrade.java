/*
 * Adds the mod's items to villager trade pools whenever Forge fires VillagerTradesEvent, once per
 * profession type, matching the type against two professions and appending fixed-price listings to
 * chosen level pools.
 */
package net.mcreator.diabetesmasters.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MedicTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels; each list is that level's pool, which Forge fills in place.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		// Only one type matches per event, so a profession gets at most one branch.
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DiabetesmastersModItems.ZHIELIEZA_SVINI.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(DiabetesmastersModItems.SHPRITS_S_INSULINOM.get()), 5, 5, 0.05f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DiabetesmastersModItems.ULTRA_INSULIN.get()), 3, 5, 0.05f));
			// This listing takes two stacks as payment, 64 plus 11 of the same item, and can be
			// used 10 times.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 11),
					new ItemStack(DiabetesmastersModItems.SLOWES_INSULIN.get()), 10, 5, 0.05f));
		}
	}
}
