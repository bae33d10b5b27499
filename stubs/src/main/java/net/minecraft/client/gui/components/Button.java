// Stand-in: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Game;

public class Button {
	private final int x, y;
	private final Component message;
	private final Button.OnPress onPress;

	/**
	 * Width and height are ignored here, unlike in Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Game.print("button \"" + message.getString() + "\" at " + x + "," + y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
