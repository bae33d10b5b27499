/*
 * Keeps four double values per player in a Forge capability, saves them in the player's NBT and
 * sends the server copy to that player's client. A provider attaches one PlayerVariables to each
 * Player entity. Event handlers carry values over when a player entity is replaced, and send a
 * sync message on login, respawn and dimension change. The message writes the four doubles in a
 * fixed order, and its client handler overwrites the local player's copy with them.
 */
package net.mcreator.diabetesmasters.network;

import java.util.function.Supplier;

import net.mcreator.diabetesmasters.DiabetesmastersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiabetesmastersModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the client handler for the sync
		// packet.
		DiabetesmastersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends, so this check skips the client. If the capability is absent,
			// orElse syncs a fresh default set instead.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A dead player's capabilities are invalidated, so they are revived to read the old
			// values, then invalidated again at the end.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// DiabetTrue is copied on every clone, death included. The other three are copied only
			// when the clone is not from a death, so after dying they keep the new entity's
			// defaults: Sugar 6.0, InsulinVPompe 0, KomaTimer 600.0.
			clone.DiabetTrue = original.DiabetTrue;
			if (!event.isWasDeath()) {
				clone.Sugar = original.Sugar;
				clone.InsulinVPompe = original.InsulinVPompe;
				clone.KomaTimer = original.KomaTimer;
			}
			event.getOriginal().invalidateCaps();
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("diabetesmasters", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the stored object, so every lookup on this player returns the
		 * same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults apply to a new player and to any orElse fallback object.
		 */
		public double DiabetTrue = 0;
		public double Sugar = 6.0;
		public double InsulinVPompe = 0;
		public double KomaTimer = 600.0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DiabetesmastersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("DiabetTrue", DiabetTrue);
			nbt.m_128347_("Sugar", Sugar);
			nbt.m_128347_("InsulinVPompe", InsulinVPompe);
			nbt.m_128347_("KomaTimer", KomaTimer);
			return nbt;
		}

		/**
		 * A key absent from the tag reads as 0.0, not as the field default, e.g. a missing
		 * KomaTimer becomes 0 rather than 600.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			DiabetTrue = nbt.m_128459_("DiabetTrue");
			Sugar = nbt.m_128459_("Sugar");
			InsulinVPompe = nbt.m_128459_("InsulinVPompe");
			KomaTimer = nbt.m_128459_("KomaTimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads the doubles in the same order buffer writes them, four values of 8 bytes, 32 bytes
		 * in all. Changing one order without the other would swap values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.DiabetTrue = buffer.readDouble();
			this.data.Sugar = buffer.readDouble();
			this.data.InsulinVPompe = buffer.readDouble();
			this.data.KomaTimer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.DiabetTrue);
			buffer.writeDouble(message.data.Sugar);
			buffer.writeDouble(message.data.InsulinVPompe);
			buffer.writeDouble(message.data.KomaTimer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the client's main thread against the local player
			// from Minecraft.m_91087_().
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.DiabetTrue = message.data.DiabetTrue;
				variables.Sugar = message.data.Sugar;
				variables.InsulinVPompe = message.data.InsulinVPompe;
				variables.KomaTimer = message.data.KomaTimer;
			});
			// Marks the packet as handled once the work is queued, not after it runs.
			context.setPacketHandled(true);
		}
	}
}
