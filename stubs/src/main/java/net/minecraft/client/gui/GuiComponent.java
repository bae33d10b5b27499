// Stand-in: drawing a texture prints it, and "missing" when the mod's assets lack it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Game;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Game.print("texture " + Game.texture + " at " + x + "," + y + " " + width + "x" + height + (Game.hasAsset(Game.texture) ? "" : " missing"));
	}
}
