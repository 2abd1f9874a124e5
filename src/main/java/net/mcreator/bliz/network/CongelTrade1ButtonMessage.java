/*
 * Handles the buy buttons on the first Congel trade screen. After the usual four-int decode and
 * hand-off to the server thread, button 0 buys an icesteel nugget and button 2 buys a mythical
 * shard. Each is bought at the price ClosestCongelProcedure last stored in the player's attached
 * variables, item1_final or item3_final. The price used is whatever is stored on the server when
 * the packet is processed.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.Bliz2ModItems;
import net.mcreator.bliz.procedures.CongelTradeBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CongelTrade1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace is the literal "bliz2"; the client-side sender must use the same id.
	 */
	public static final Type<CongelTrade1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bliz2", "congel_trade_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelTrade1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelTrade1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelTrade1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelTrade1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelTrade1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Moves the purchase onto the server thread and disconnects the sender with the
			// exception message if it throws.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing is bought when the screen's position is in an unloaded chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The price comes from the player's attached variables at handling time and is not
			// sent by the client, whose packet holds only an ID and a position; the goods are a
			// new one-item stack.
			CongelTradeBuyProcedure.execute(entity, entity.getData(BlizModVariables.PLAYER_VARIABLES).item1_final, new ItemStack(Bliz2ModItems.ICESTEEL_NUGGET.get()));
		}
		// Only IDs 0 and 2 reach a purchase; ID 1 and any other value do nothing here.
		if (buttonID == 2) {
			CongelTradeBuyProcedure.execute(entity, entity.getData(BlizModVariables.PLAYER_VARIABLES).item3_final, new ItemStack(Bliz2ModItems.MYTHICAL_SHARD.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelTrade1ButtonMessage.TYPE, CongelTrade1ButtonMessage.STREAM_CODEC, CongelTrade1ButtonMessage::handleData);
	}
}
