// Stand-in for NeoForge's PayloadRegistrar: handlers kept by payload type, so a caller can deliver a payload.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The codec is ignored, and handlers go into one static map shared by all registrars.
		HANDLERS.put(type, handler);
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Connection deliver(T payload, Player player, PacketFlow flow) {
		Connection connection = new Connection();
		((IPayloadHandler<T>) HANDLERS.get(payload.type())).handle(payload, new IPayloadContext() {
			public Connection connection() {
				return connection;
			}

			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread, where NeoForge queues it for the main
				// thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
		return connection;
	}
}
