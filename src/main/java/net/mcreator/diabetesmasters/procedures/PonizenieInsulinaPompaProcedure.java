/*
 * Every server-side player tick end, this counts a PompTimer value in persistent data down from
 * 600. On the tick it reaches zero, the pump may spend one unit of InsulinVPompe to lower Sugar by
 * 0.5. That needs the BBBBB_CHESTPLATE in the chest slot, Sugar above 5 and at least one unit
 * stored; otherwise the tick passes and the timer restarts.
 */
package net.mcreator.diabetesmasters.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PonizenieInsulinaPompaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick sets 600 and gives no dose. The timer keeps
		// counting even without the chestplate: it takes 600 more ticks to reach 0, so doses are
		// 601 ticks apart.
		if (entity.getPersistentData().m_128459_("PompTimer") == 0) {
			entity.getPersistentData().m_128347_("PompTimer", 600);
		} else {
			entity.getPersistentData().m_128347_("PompTimer", (entity.getPersistentData().m_128459_("PompTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("PompTimer") == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DiabetesmastersModItems.BBBBB_CHESTPLATE.get()
				&& (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar > 5
				&& (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe >= 1) {
			{
				// The two writes use separate capability reads, and the sugar change is synced
				// before the pump counter is reduced.
				double _setval = (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar
						- 0.5;
				entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sugar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe
						- 1;
				entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsulinVPompe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
