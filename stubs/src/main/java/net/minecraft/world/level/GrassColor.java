// Stand-in: the grass colormap is a client texture not held here, so its plains colour answers.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) {
		return 0x91BD59;
	}
}
