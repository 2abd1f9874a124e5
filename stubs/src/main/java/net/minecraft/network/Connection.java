// Stand-in for Minecraft's Connection.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;

	/**
	 * This only records the reason, and no channel is closed.
	 */
	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
