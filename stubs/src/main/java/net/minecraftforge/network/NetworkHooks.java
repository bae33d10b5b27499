// Stand-in: the server menu, then the client menu from the buffer and the screen MenuScreens names.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Game;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Screen previous = Minecraft.m_91087_().f_91080_;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// A static counter, where Forge uses the player's own.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// Forge also calls initMenu and posts a container-open event; this stub skips both and
		// builds the client side directly.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Screen screen = openClientScreen(menu.m_6772_(), containerCounter, extraData, containerSupplier.m_5446_());
		if (screen != null && (previous == null || previous.getClass() != screen.getClass()))
			Game.print("screen " + containerSupplier.m_5446_().getString() + " opened");
	}

	private static <T extends AbstractContainerMenu> Screen openClientScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, windowId, title).map(factory -> factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title)).orElse(null);
		minecraft.m_91152_(screen);
		return screen;
	}
}
