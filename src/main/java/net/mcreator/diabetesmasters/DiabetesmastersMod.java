/*
 * Sets up the mod at load: the constructor attaches each deferred register to the mod event bus,
 * and one shared channel carries the mod's network messages, which are registered through
 * addNetworkMessage. Because message ids come from call order, messages must be added in the same
 * order on client and server.
 */
package net.mcreator.diabetesmasters;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.diabetesmasters.init.DiabetesmastersModBlocks;
import net.mcreator.diabetesmasters.init.DiabetesmastersModEntities;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluidTypes;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.mcreator.diabetesmasters.init.DiabetesmastersModMenus;
import net.mcreator.diabetesmasters.init.DiabetesmastersModMobEffects;
import net.mcreator.diabetesmasters.init.DiabetesmastersModSounds;
import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("diabetesmasters")
public class DiabetesmastersMod {
	public static final String MODID = "diabetesmasters";

	public DiabetesmastersMod() {
		// Tabs are loaded before the registers are attached, and item classes read
		// DiabetesmastersModTabs.TAB_DIABETES_MASTER when they are built.
		DiabetesmastersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiabetesmastersModSounds.REGISTRY.register(bus);
		DiabetesmastersModBlocks.REGISTRY.register(bus);
		DiabetesmastersModItems.REGISTRY.register(bus);
		DiabetesmastersModEntities.REGISTRY.register(bus);
		DiabetesmastersModFluids.REGISTRY.register(bus);
		DiabetesmastersModFluidTypes.REGISTRY.register(bus);
		DiabetesmastersModMobEffects.REGISTRY.register(bus);
		DiabetesmastersModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server checks accept only the exact string "1", so a peer with any
	 * other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then bumps it, so the first message gets 0, the
	 * second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
