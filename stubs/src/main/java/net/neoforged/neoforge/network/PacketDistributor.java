// Stand-in for NeoForge's PacketDistributor: nothing crosses sides here; what is sent is kept for callers to see.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final List<CustomPacketPayload> SENT_TO_SERVER = new ArrayList<>();
	public static final List<CustomPacketPayload> SENT_TO_PLAYERS = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT_TO_SERVER.add(payload);
		SENT_TO_SERVER.addAll(List.of(payloads));
	}

	/**
	 * Ignores player; every payload lands in one shared list.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT_TO_PLAYERS.add(payload);
		SENT_TO_PLAYERS.addAll(List.of(payloads));
	}
}
