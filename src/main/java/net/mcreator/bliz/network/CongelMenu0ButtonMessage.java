/*
 * Turns presses on a Congel screen, each sent as a button index plus block position, into
 * server-side actions. The id lives under the "bliz2" namespace, and the menus come from
 * Bliz2ModMenus. Indexes 0 and 1 hand the CONGEL_TRADE_1 and CONGEL_GIFT_1 menu types to
 * CongelOpenMenuProcedure, and 2 gives the position and player to CongelTalkOpenProcedure, which
 * receives no menu type.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.procedures.CongelOpenMenuProcedure;
import net.mcreator.bliz.procedures.CongelTalkOpenProcedure;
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
public record CongelMenu0ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * fromNamespaceAndPath yields the id "bliz2:congel_menu_0_buttons", under a different
	 * namespace from the BlizMod.MODID ids.
	 */
	public static final Type<CongelMenu0ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bliz2", "congel_menu_0_buttons"));
	/**
	 * Four ints in matching order on both sides make a fixed 16-byte message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelMenu0ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelMenu0ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelMenu0ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelMenu0ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelMenu0ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Handling waits for the main thread; if it throws, the sender is disconnected with
			// the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An unloaded chunk at the sent position means none of the three buttons act.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, Bliz2ModMenus.CONGEL_TRADE_1.get());
		}
		if (buttonID == 1) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, Bliz2ModMenus.CONGEL_GIFT_1.get());
		}
		// Index 2 hands only the position and player to CongelTalkOpenProcedure; indexes past 2 do
		// nothing.
		if (buttonID == 2) {
			CongelTalkOpenProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelMenu0ButtonMessage.TYPE, CongelMenu0ButtonMessage.STREAM_CODEC, CongelMenu0ButtonMessage::handleData);
	}
}
