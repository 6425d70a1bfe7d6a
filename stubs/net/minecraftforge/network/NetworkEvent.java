// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the work at once rather than on the main thread.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
