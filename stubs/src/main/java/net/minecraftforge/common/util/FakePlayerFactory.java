// Stand-in: only what the mod calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * Builds a new player on every call; Forge's caches one.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]"));
	}
}
