// Stand-in for Minecraft's ClientLevel: in this one-world host it is the server's level itself.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class ClientLevel extends ServerLevel {
	public ClientLevel(MinecraftServer server) {
		super(server);
	}
}
