// Stand-in: only what the mod calls; there is no remote server here.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID uniqueId) {
		return null;
	}
}
