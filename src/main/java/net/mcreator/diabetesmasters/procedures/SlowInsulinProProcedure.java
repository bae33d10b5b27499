/*
 * On a server-side right-click with an item, this checks for BANOCHKA_INSULINA in the main hand
 * and Items.f_42451_ in the off hand. When both are there, it trades them for one BANOCHKASLOW.
 * The result is given first, then one of each input is taken from the inventory.
 */
package net.mcreator.diabetesmasters.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SlowInsulinProProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips client-side events and any event whose hand differs from the entity's m_7655_
		// value.
		if (event.getHand() != event.getEntity().m_7655_() || event.getEntity().f_19853_.m_5776_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The hand stacks come from m_21205_ and m_21206_. A non-living entity falls back to
		// ItemStack.f_41583_ for both and fails the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DiabetesmastersModItems.BANOCHKA_INSULINA.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DiabetesmastersModItems.BANOCHKASLOW.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the helper drops the new stack near the player.
				// Because it is given before the inputs are removed, it cannot fill a slot that
				// the removal would free.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				// Removal matches by item type over the whole inventory, so the item may come from
				// any matching stack, not only the held one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DiabetesmastersModItems.BANOCHKA_INSULINA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
