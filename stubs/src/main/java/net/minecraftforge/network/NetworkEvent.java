// Stand-in: only what the mod calls; one thread here, so work runs at once.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The flag is ignored here; Forge records it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
