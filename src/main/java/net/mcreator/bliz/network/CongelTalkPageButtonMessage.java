/*
 * Lets a talk screen ask the server to open any menu by its registry id instead of by a numbered
 * button. The payload holds the menu type's ResourceLocation and the x, y, z of the current
 * screen, and the codec writes the id first and then three ints. On the server, handleButtonAction
 * resolves the id in the built-in menu registry and passes the result to CongelOpenMenuProcedure,
 * so one packet type serves every talk page.
 */
package net.mcreator.bliz.network;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.procedures.CongelOpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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
public record CongelTalkPageButtonMessage(ResourceLocation page, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CongelTalkPageButtonMessage> TYPE = new Type<>(new ResourceLocation(BlizMod.MODID, "congel_talk_page_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CongelTalkPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CongelTalkPageButtonMessage message) -> {
		// The resource location goes before the ints, and the decoder must read it first to keep
		// the same order.
		buffer.writeResourceLocation(message.page);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CongelTalkPageButtonMessage(buffer.readResourceLocation(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CongelTalkPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CongelTalkPageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Same hand-off to the server thread and disconnect on error as the other button
			// packets; the page id is forwarded unchanged.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.page, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, ResourceLocation page, int x, int y, int z) {
		Level world = entity.level();
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The page is looked up in BuiltInRegistries.MENU, so it must be the id of a MenuType
		// registered there.
		CongelOpenMenuProcedure.execute(x, y, z, entity, BuiltInRegistries.MENU.get(page));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlizMod.addNetworkMessage(CongelTalkPageButtonMessage.TYPE, CongelTalkPageButtonMessage.STREAM_CODEC, CongelTalkPageButtonMessage::handleData);
	}
}
