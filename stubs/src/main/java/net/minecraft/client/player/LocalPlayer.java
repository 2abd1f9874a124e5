// Stand-in for Minecraft's LocalPlayer: in this one-world host the client player is the server player itself.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(server, level, name);
	}
}
