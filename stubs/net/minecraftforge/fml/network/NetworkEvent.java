// Stand-in for Forge 36 (not Forge): what a message handler is told of the message it handles.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has one thread: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here checks for unhandled messages. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
