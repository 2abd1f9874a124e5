/*
 * Defines the button packet for the first Congel upgrades screen. The button ID and screen
 * position are written as four ints, decoded, and passed to handleButtonAction on the main server
 * thread. That method's only step is checking that the chunk at the position is loaded.
 * registerMessage adds the payload to the mod's network during common setup so that its id is
 * known to both sides.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CongelUpgrades1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; it identifies this packet on the wire and must differ
	 * from the other screens' button ids.
	 */
	public static final Type<CongelUpgrades1ButtonMessage> TYPE = new Type<>(new ResourceLocation(BlizMod.MODID, "congel_upgrades_1_buttons"));
	/**
	 * Four ints are written in field order and read back in the same order; changing one lambda
	 * means changing the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelUpgrades1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelUpgrades1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelUpgrades1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelUpgrades1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelUpgrades1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Only serverbound packets reach this point. The handler is queued on the main thread,
			// and a failure disconnects the sender with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds TYPE, STREAM_CODEC and handleData together; without this call the payload could
		// not be decoded.
		BlizMod.addNetworkMessage(CongelUpgrades1ButtonMessage.TYPE, CongelUpgrades1ButtonMessage.STREAM_CODEC, CongelUpgrades1ButtonMessage::handleData);
	}
}
