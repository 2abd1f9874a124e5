/*
 * Sends the sifter screen's button press to the server, where button 0 runs
 * SifterProcedureProcedure for the player who pressed it. The ID and the x, y, z are encoded as
 * four ints and processed only for client-to-server traffic. The work is deferred to the server
 * thread and dropped if the chunk at that position is not loaded.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.procedures.SifterProcedureProcedure;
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
public record SifterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace; both sides must register this same id.
	 */
	public static final Type<SifterGUIButtonMessage> TYPE = new Type<>(new ResourceLocation(BlizMod.MODID, "sifter_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SifterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SifterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SifterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SifterGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SifterGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception in the procedure disconnects the player, with the exception message as
			// the disconnect reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The procedure gets only the player, yet the position is still checked, so a press whose
		// chunk is unloaded is ignored.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only ID 0 is acted on.
		if (buttonID == 0) {
			SifterProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together during common setup, which must happen
		// before any packet of this type arrives.
		BlizMod.addNetworkMessage(SifterGUIButtonMessage.TYPE, SifterGUIButtonMessage.STREAM_CODEC, SifterGUIButtonMessage::handleData);
	}
}
