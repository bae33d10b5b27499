/*
 * Sends a numbered button press plus a block position as four ints and acts on it where it
 * arrives. buffer writes buttonID, x, y, z and the FriendlyByteBuf constructor reads them back in
 * that same order, so the two must change together. registerMessage hands buffer, that constructor
 * and handler to DiabetesmastersMod.addNetworkMessage at common setup. handler then queues
 * handleButtonAction for the sending player, where button 0 runs SdatsiaProcedure.
 */
package net.mcreator.diabetesmasters.network;

import java.util.function.Supplier;

import net.mcreator.diabetesmasters.DiabetesmastersMod;
import net.mcreator.diabetesmasters.procedures.SdatsiaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KomaGUIButtonMessage {
	private final int buttonID, x, y, z;

	public KomaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KomaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KomaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KomaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the game's main thread, where
		// the player's capability data is changed.
		context.enqueueWork(() -> {
			// getSender() gives null for a packet that arrives on a client, and SdatsiaProcedure
			// then returns at once.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SdatsiaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiabetesmastersMod.addNetworkMessage(KomaGUIButtonMessage.class, KomaGUIButtonMessage::buffer, KomaGUIButtonMessage::new, KomaGUIButtonMessage::handler);
	}
}
