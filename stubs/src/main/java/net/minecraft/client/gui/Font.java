// Stand-in: drawn text is printed with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Game;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Game.print("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
