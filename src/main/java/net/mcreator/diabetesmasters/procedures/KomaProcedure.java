/*
 * Each player tick end, this checks a player whose DiabetTrue capability value is not -1 and who
 * is in survival against a Sugar band of 1 to 27 inclusive. Outside that band the player gets two
 * hidden 60-tick effects and is pinned to the given coordinates. A server player also has the
 * KomaGUI menu opened, and once the capability KomaTimer is at or below zero takes 9999 damage
 * each tick. A second counter in persistent data makes KomaTimer fall once every two out-of-range
 * ticks. Nothing here raises KomaTimer again or closes the menu.
 */
package net.mcreator.diabetesmasters.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.mcreator.diabetesmasters.world.inventory.KomaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class KomaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// There is no side check, so this runs on both logical sides. It passes the player's
			// own position, so the teleport below holds the player where they stand.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; x, y and z are the spot the entity is held at
	 * while out of range.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every capability read falls back to a fresh PlayerVariables when the capability is
		// missing, so such reads see its defaults while the ifPresent writes below do nothing.
		if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).DiabetTrue != -1
				&& new Object() {
					// A server player is checked through its own game mode. On the client the mode
					// comes from the connection's player info for the profile id, and an absent
					// entry gives false, as does any other entity.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entity)) {
			// Sugar above 27 is the high branch; 27 itself is still in range.
			if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar > 27) {
				// Both effects last 60 ticks and are reapplied every tick, so they never run out
				// while sugar stays out of range; the two false flags keep them hidden.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 4, false, false));
				{
					Entity _ent = entity;
					// Resetting the position to the passed coordinates every tick cancels
					// movement. The extra connection call sends the same spot, with the current
					// rotation, to the server player's client.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// This is skipped when the player's menu field already holds a KomaGUIMenu, so the
				// screen is not reopened every tick.
				if (entity instanceof ServerPlayer _ent && !(_ent.f_36096_ instanceof KomaGUIMenu)) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("KomaGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets the block position written into a fresh buffer, the
							// same position that is passed to openScreen.
							return new KomaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// KomaTimer is read before this tick's decrement below, so damage starts on the
				// tick after it reaches zero and repeats every tick while sugar is out of range.
				if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).KomaTimer <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("hyperglycemia").m_19380_(), 9999);
				}
			}
			// For Sugar below 1 the steps match the high branch and differ only in the damage
			// source name; the two branches cannot both run in one tick.
			if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar < 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 4, false, false));
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof ServerPlayer _ent && !(_ent.f_36096_ instanceof KomaGUIMenu)) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("KomaGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new KomaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).KomaTimer <= 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("hypoglycemia").m_19380_(), 9999);
				}
			}
			// Example: the persistent counter reads 0 and is set to 1, with no decrement. On the
			// next tick it falls to 0 and KomaTimer drops by one, so a KomaTimer of 10 reaches 0
			// after 20 out-of-range ticks.
			if ((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar > 27
					|| (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar < 1) {
				// The tick counter toggles between 1 and 0, so the coma timer drops every other tick
				if (entity.getPersistentData().m_128459_("KomaTimer") == 0) {
					entity.getPersistentData().m_128347_("KomaTimer", 1);
				} else {
					entity.getPersistentData().m_128347_("KomaTimer", (entity.getPersistentData().m_128459_("KomaTimer") - 1));
				}
				// The persistent "KomaTimer" key is separate from the capability field of the same
				// name; only the capability value is synced and checked for damage.
				if (entity.getPersistentData().m_128459_("KomaTimer") == 0) {
					{
						double _setval = (entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiabetesmastersModVariables.PlayerVariables())).KomaTimer
								- 1;
						// The new value is computed from a read that may have used the fallback,
						// but it is stored only when the capability is present.
						entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KomaTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
