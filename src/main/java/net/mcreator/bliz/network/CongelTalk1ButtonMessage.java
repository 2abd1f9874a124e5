/*
 * Carries a button press from the first Congel talk screen to the server and opens the chosen
 * follow-up screen there. The client sends the button ID plus the x, y, z the screen was opened
 * at. STREAM_CODEC turns these into four ints, handleData moves the work to the server thread, and
 * handleButtonAction picks a menu and hands it to CongelOpenMenuProcedure. registerMessage adds
 * the payload to the mod's network during common setup, which must happen before any packet of
 * this type can be decoded.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.BlizModMenus;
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
public record CongelTalk1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod's namespace; both sides must register the same id for the packet to
	 * reach this record.
	 */
	public static final Type<CongelTalk1ButtonMessage> TYPE = new Type<>(new ResourceLocation(BlizMod.MODID, "congel_talk_1_buttons"));
	/**
	 * Writes the four ints in field order, and the decoder reads them back in that order because
	 * Java evaluates constructor arguments left to right, so adding or reordering a field means
	 * changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelTalk1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelTalk1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelTalk1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelTalk1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelTalk1ButtonMessage message, final IPayloadContext context) {
		// Packets of this type that arrive on the client are ignored; only the server acts on
		// button presses.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the handler on the main server thread rather than the network thread; if it
			// throws, the sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns without acting when the sent position is not in a loaded chunk, so a menu is
		// opened only for a position whose chunk is already loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 4, 7 and 8 each open one talk menu at the same position, and any other ID, such
		// as 5 or 6, does nothing. The checks are separate ifs, but each tests a different value,
		// so at most one fires.
		if (buttonID == 0) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_WHO_ARE_YOU_1.get());
		}
		if (buttonID == 1) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_WHAT_PLACE_1.get());
		}
		if (buttonID == 2) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_WHERE_MONSTERS_1.get());
		}
		if (buttonID == 3) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_PARALITH_1.get());
		}
		if (buttonID == 4) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_STORY_0.get());
		}
		if (buttonID == 7) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_TALK_PLUSHIES.get());
		}
		if (buttonID == 8) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, BlizModMenus.CONGEL_MAIN.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelTalk1ButtonMessage.TYPE, CongelTalk1ButtonMessage.STREAM_CODEC, CongelTalk1ButtonMessage::handleData);
	}
}
