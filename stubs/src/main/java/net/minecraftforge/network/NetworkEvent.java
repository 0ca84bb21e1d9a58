// Stand-in for Forge's NetworkEvent: a message's context, whose queued work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignores its argument, unlike Forge, which records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
