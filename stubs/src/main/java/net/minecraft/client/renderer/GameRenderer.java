// Stand-in: only what the mod calls; there are no shaders here.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

public class GameRenderer {
	@Nullable
	public static ShaderInstance m_172817_() {
		return null;
	}
}
