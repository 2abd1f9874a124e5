/*
 * Keeps two kinds of mod state: per-player values stored as a data attachment on each player, and
 * a world-level flag saved with the level. Player values are written to NBT for saving, copied
 * onto the new entity when a player is cloned, and pushed to that player's client after login,
 * respawn and dimension change. The push uses a custom payload that encodes the whole value set as
 * one NBT compound with the same keys used for saving. The client handler then loads those values
 * into its own attachment on the main thread. The world flag is refreshed from a game rule every
 * time it is fetched.
 */
package net.mcreator.bliz.network;

import java.util.function.Supplier;

import net.mcreator.bliz.BlizMod;
import net.mcreator.bliz.init.BlizModGameRules;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlizModVariables {
	/**
	 * Entries exist only once this register is hooked to the mod event bus. The namespace used
	 * here is bliz2.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "bliz2");
	/**
	 * A serializable attachment gives every player a fresh PlayerVariables by default and saves
	 * and loads it through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload type, its codec and its handler during common setup, so both
		// sides know the payload before anything is sent.
		BlizMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server player holds the values that count and can send them, so client-side
			// event copies are skipped.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Respawn creates a new entity whose data clonePlayer has already filled, so the
				// client's copy must be refreshed here.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Resends the full value set, keeping the client in step after a dimension change.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Each field is copied one by one. A new field must be added here as well as in
			// serializeNBT and deserializeNBT, or it falls back to its default when the player is
			// cloned.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new object is used, so the old and new entities never share one mutable instance.
			PlayerVariables clone = new PlayerVariables();
			clone.dialogue_num = original.dialogue_num;
			clone.discount = original.discount;
			clone.item1_final = original.item1_final;
			clone.can_sell = original.can_sell;
			clone.closest_congel_loyality = original.closest_congel_loyality;
			clone.closest_congel_discount = original.closest_congel_discount;
			clone.item2_final = original.item2_final;
			clone.item3_final = original.item3_final;
			clone.loyality = original.loyality;
			clone.emotion_num = original.emotion_num;
			clone.closest_congel_mood = original.closest_congel_mood;
			clone.congel_talking = original.congel_talking;
			clone.congel_talk_page = original.congel_talk_page;
			clone.congel_introduced = original.congel_introduced;
			clone.code1 = original.code1;
			clone.code2 = original.code2;
			clone.code3 = original.code3;
			clone.heat = original.heat;
			clone.lock = original.lock;
			clone.random_text = original.random_text;
			clone.frostbite_counter = original.frostbite_counter;
			clone.credits_value = original.credits_value;
			clone.congels_loyality = original.congels_loyality;
			clone.vinctum_marketized = original.vinctum_marketized;
			clone.klemen_marketized = original.klemen_marketized;
			clone.dns_markatized = original.dns_markatized;
			clone.defire_marketized = original.defire_marketized;
			clone.osiris = original.osiris;
			clone.flamethrower = original.flamethrower;
			if (!event.isWasDeath()) {
			}
			// This stores the values on the new entity only; the client learns of them through the
			// respawn or dimension handlers above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Holds per-player values as public mutable fields, where every number is a double. The values
	 * reach disk and the network only through the NBT methods below.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double dialogue_num = 0.0;
		public double discount = 0;
		public double item1_final = 0.0;
		public boolean can_sell = false;
		public double closest_congel_loyality = 0.0;
		public double closest_congel_discount = 0.0;
		public double item2_final = 0.0;
		public double item3_final = 0.0;
		public double loyality = 0.0;
		public double emotion_num = 0.0;
		/**
		 * The initial value is a string of two quote characters, but a tag that lacks this key
		 * loads as an empty string instead.
		 */
		public String closest_congel_mood = "\"\"";
		public boolean congel_talking = false;
		public double congel_talk_page = 0.0;
		public boolean congel_introduced = false;
		public double code1 = 0;
		public double code2 = 0;
		public double code3 = 0;
		public double heat = 0;
		public double lock = 0;
		public double random_text = 0;
		public double frostbite_counter = 0;
		public double credits_value = 0;
		public double congels_loyality = 0;
		public boolean vinctum_marketized = false;
		public boolean klemen_marketized = false;
		public boolean dns_markatized = false;
		public boolean defire_marketized = false;
		public boolean osiris = false;
		public boolean flamethrower = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each NBT key equals its field name. Renaming a key makes existing saves and sync
			// messages read 0, false or an empty string for that field.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("dialogue_num", dialogue_num);
			nbt.putDouble("discount", discount);
			nbt.putDouble("item1_final", item1_final);
			nbt.putBoolean("can_sell", can_sell);
			nbt.putDouble("closest_congel_loyality", closest_congel_loyality);
			nbt.putDouble("closest_congel_discount", closest_congel_discount);
			nbt.putDouble("item2_final", item2_final);
			nbt.putDouble("item3_final", item3_final);
			nbt.putDouble("loyality", loyality);
			nbt.putDouble("emotion_num", emotion_num);
			nbt.putString("closest_congel_mood", closest_congel_mood);
			nbt.putBoolean("congel_talking", congel_talking);
			nbt.putDouble("congel_talk_page", congel_talk_page);
			nbt.putBoolean("congel_introduced", congel_introduced);
			nbt.putDouble("code1", code1);
			nbt.putDouble("code2", code2);
			nbt.putDouble("code3", code3);
			nbt.putDouble("heat", heat);
			nbt.putDouble("lock", lock);
			nbt.putDouble("random_text", random_text);
			nbt.putDouble("frostbite_counter", frostbite_counter);
			nbt.putDouble("credits_value", credits_value);
			nbt.putDouble("congels_loyality", congels_loyality);
			nbt.putBoolean("vinctum_marketized", vinctum_marketized);
			nbt.putBoolean("klemen_marketized", klemen_marketized);
			nbt.putBoolean("dns_markatized", dns_markatized);
			nbt.putBoolean("defire_marketized", defire_marketized);
			nbt.putBoolean("osiris", osiris);
			nbt.putBoolean("flamethrower", flamethrower);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0.0, false or an empty string for keys that are missing,
			// so older data without newer keys still loads.
			dialogue_num = nbt.getDouble("dialogue_num");
			discount = nbt.getDouble("discount");
			item1_final = nbt.getDouble("item1_final");
			can_sell = nbt.getBoolean("can_sell");
			closest_congel_loyality = nbt.getDouble("closest_congel_loyality");
			closest_congel_discount = nbt.getDouble("closest_congel_discount");
			item2_final = nbt.getDouble("item2_final");
			item3_final = nbt.getDouble("item3_final");
			loyality = nbt.getDouble("loyality");
			emotion_num = nbt.getDouble("emotion_num");
			closest_congel_mood = nbt.getString("closest_congel_mood");
			congel_talking = nbt.getBoolean("congel_talking");
			congel_talk_page = nbt.getDouble("congel_talk_page");
			congel_introduced = nbt.getBoolean("congel_introduced");
			code1 = nbt.getDouble("code1");
			code2 = nbt.getDouble("code2");
			code3 = nbt.getDouble("code3");
			heat = nbt.getDouble("heat");
			lock = nbt.getDouble("lock");
			random_text = nbt.getDouble("random_text");
			frostbite_counter = nbt.getDouble("frostbite_counter");
			credits_value = nbt.getDouble("credits_value");
			congels_loyality = nbt.getDouble("congels_loyality");
			vinctum_marketized = nbt.getBoolean("vinctum_marketized");
			klemen_marketized = nbt.getBoolean("klemen_marketized");
			dns_markatized = nbt.getBoolean("dns_markatized");
			defire_marketized = nbt.getBoolean("defire_marketized");
			osiris = nbt.getBoolean("osiris");
			flamethrower = nbt.getBoolean("flamethrower");
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client the call does nothing; on the server the message wraps this object and
			// is encoded when sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Holds one world-wide flag, saved in the level's data storage under DATA_NAME.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bliz_mapvars";
		public boolean krampus_spawn = false;

		/**
		 * Used as the loader when stored data exists; if the key is missing it reads as false.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.krampus_spawn = tag.getBoolean("krampus_spawn");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Writes into the tag it is given and returns that same tag to the storage.
			nbt.putBoolean("krampus_spawn", krampus_spawn);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// For a Level, this fetches the stored instance or creates one and registers it. Any
			// other accessor gets a detached instance that is stored nowhere.
			MapVariables data = world instanceof Level level ? level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME) : new MapVariables();
			// krampus_spawn is the game rule spawnKrampus under the name the procedures read.
			data.krampus_spawn = world.getLevelData().getGameRules().getBoolean(BlizModGameRules.SPAWN_KRAMPUS);
			// The game rule replaces the field on every call, so a value assigned to krampus_spawn
			// lasts only until the next get.
			return data;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The payload id bliz2:player_variables_sync must be the same on both sides for the codec
		 * and handler to pair up.
		 */
		public final static CustomPacketPayload.Type<BlizModVariables.PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("bliz2", "player_variables_sync"));
		/**
		 * The encoder writes the full value set as one NBT compound. The decoder builds a fresh
		 * PlayerVariables and fills it from that compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public Type<BlizModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final BlizModVariables.PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages are applied; a copy sent toward the server is dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the main thread instead of the network thread
				// that received the packet.
				context.enqueueWork(() -> {
					// Round-tripping through NBT loads every field into the existing attachment
					// object instead of replacing it.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(),
							message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// Any exception in the queued work disconnects the connection, using the
					// exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
