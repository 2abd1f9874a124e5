/*
 * Handles presses from a Congel screen sent as a button index plus block position, acting on them
 * on the server. Clientbound copies are ignored, and handleButtonAction is queued on the main
 * thread, where it bails out when the position's chunk is not loaded. Index 0 hands the
 * CONGEL_BUY_3 menu type to CongelOpenMenuProcedure, 1 closes the open container, 2 calls
 * CongelBuyProcedure with 15 and the PLUSH_KRYAN item.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.init.BlizModMenus;
import net.mcreator.bliz.procedures.CongelBuyProcedure;
import net.mcreator.bliz.procedures.CongelOpenMenuProcedure;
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
public record CongelBuy4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CongelBuy4ButtonMessage> TYPE = new Type<>(new ResourceLocation(BlizMod.MODID, "congel_buy_4_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z make each message 16 bytes; changing the
	 * order on only one side would feed coordinates into buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelBuy4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelBuy4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelBuy4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelBuy4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelBuy4ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender's connection is closed with the exception
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No action happens for a position whose chunk is not loaded, whatever the index.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_BUY_3.get());
		}
		if (buttonID == 1) {
			entity.closeContainer();
		}
		// Indexes other than 0, 1 and 2 match no branch and have no effect.
		if (buttonID == 2) {
			CongelBuyProcedure.execute(entity, 15, BlizModItems.PLUSH_KRYAN.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelBuy4ButtonMessage.TYPE, CongelBuy4ButtonMessage.STREAM_CODEC, CongelBuy4ButtonMessage::handleData);
	}
}
