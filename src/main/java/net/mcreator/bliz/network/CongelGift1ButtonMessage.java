/*
 * Carries a press from a Congel screen, as a button index plus block position, and acts on it on
 * the server. Its id sits under the "bliz2" namespace and its menu comes from Bliz2ModMenus, yet
 * it still registers through BlizMod.addNetworkMessage during common setup. Index 0 runs
 * CongelGiftProcedureProcedure for the player; 1 hands the CONGEL_MENU_0 menu type to
 * CongelOpenMenuProcedure.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.procedures.CongelGiftProcedureProcedure;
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
public record CongelGift1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id resolves to "bliz2:congel_gift_1_buttons", built with fromNamespaceAndPath instead of
	 * BlizMod.MODID.
	 */
	public static final Type<CongelGift1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bliz2", "congel_gift_1_buttons"));
	/**
	 * The same int order is used to write and read, 4 bytes per field, giving a 16-byte message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelGift1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelGift1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelGift1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelGift1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelGift1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; a thrown exception disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// An unloaded chunk at the sent position cancels the press before either button is
		// checked.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only indexes 0 and 1 do anything; all others are ignored.
		if (buttonID == 0) {
			CongelGiftProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, Bliz2ModMenus.CONGEL_MENU_0.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelGift1ButtonMessage.TYPE, CongelGift1ButtonMessage.STREAM_CODEC, CongelGift1ButtonMessage::handleData);
	}
}
