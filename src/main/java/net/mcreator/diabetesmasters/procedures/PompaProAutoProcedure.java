/*
 * Each server-side player tick end, this refills a pump counter, the InsulinVPompe capability
 * field, from insulin jars in the inventory while the BBBBB_CHESTPLATE is worn. Each refill
 * damages the chest item by one, removes one BANOCHKA_INSULINA, gives back one BANOSHKA and adds
 * one to the counter. The counter is then clamped into 0 to 5. Example: starting from 2 with three
 * or more jars, the counter reaches 5 after three ticks and stops there, because 5 fails the
 * below-5 test.
 */
package net.mcreator.diabetesmasters.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PompaProAutoProcedure {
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
		// All four tests must hold: the counter is in [0, 5), a jar is anywhere in the player
		// inventory, and the chestplate is in the chest slot. A negative counter skips refilling
		// this tick and is raised to 0 below.
		if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe >= 0
				&& (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe < 5
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DiabetesmastersModItems.BANOCHKA_INSULINA.get())) : false)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DiabetesmastersModItems.BBBBB_CHESTPLATE.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The call gets a fresh random source and a null player. When it returns true, the
				// stack is shrunk by one and its damage value reset to zero.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DiabetesmastersModItems.BANOCHKA_INSULINA.get());
				// This removes at most one item, matched only by item type across the inventory,
				// so any stack of jars may lose it.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DiabetesmastersModItems.BANOSHKA.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, the helper drops the empty jar near the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The +1 is computed from the fallback when the capability is absent, but it is
				// stored only when the capability is present.
				double _setval = (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe
						+ 1;
				entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InsulinVPompe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The clamps run every tick, whether or not a refill happened, and each one syncs only
		// when its bound is crossed.
		if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe < 0) {
			entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InsulinVPompe = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).InsulinVPompe > 5) {
			entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InsulinVPompe = 5;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
