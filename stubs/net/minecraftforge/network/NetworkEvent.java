// Stand-in for the host (Forge 47): the context of a message received on a channel.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message, for a message handled on the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the integrated server here handles messages on its own thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
