/*
 * Checks that the per-player variables persist and sync, and that the Krampus map flag is kept per
 * world. fill sets every field to a non-default value and assertFilled checks all eight of them.
 * Together they test an NBT save and load onto a new ServerPlayer, a copy on a death clone, and a
 * sync message that is encoded, decoded and delivered in both directions.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.bliz.init.BlizModGameRules;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.network.BlizModVariables.PlayerVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	static PlayerVariables vars(ServerPlayer player) {
		return player.getData(BlizModVariables.PLAYER_VARIABLES);
	}

	static void fill(PlayerVariables v) {
		v.heat = 3;
		v.frostbite_counter = 420;
		v.congels_loyality = 151;
		v.osiris = true;
		v.dns_markatized = true;
		v.loyality = 12.5;
		v.closest_congel_mood = "happy";
		v.congel_introduced = true;
	}

	static void assertFilled(PlayerVariables v) {
		assertEquals(3, v.heat);
		assertEquals(420, v.frostbite_counter);
		assertEquals(151, v.congels_loyality);
		assertTrue(v.osiris && v.dns_markatized && v.congel_introduced);
		assertEquals(12.5, v.loyality);
		assertEquals("happy", v.closest_congel_mood);
	}

	@Test
	void everyPlayerFieldSurvivesSaveLoadAndRespawn() {
		LocalPlayer player = Boot.world();
		fill(vars(player));
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		// A fresh ServerPlayer starts with default variables, so any filled value it ends up with
		// can only have come from the saved tag.
		ServerPlayer loaded = new ServerPlayer(player.server, player.server.overworld(), "Tester");
		loaded.load(saved);
		assertFilled(vars(loaded));
		ServerPlayer respawned = new ServerPlayer(player.server, player.server.overworld(), "Tester");
		// PlayerEvent.Clone takes the new player, then the old one, then wasDeath. true means the
		// variables must be copied even when the player respawns after death.
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertFilled(vars(respawned));
	}

	@Test
	void syncMessageRoundTripsAndIsAppliedOnlyWhenClientbound() {
		LocalPlayer player = Boot.world();
		PlayerVariables sent = new PlayerVariables();
		fill(sent);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		BlizModVariables.PlayerVariablesSyncMessage.STREAM_CODEC.encode(buf, new BlizModVariables.PlayerVariablesSyncMessage(sent));
		var message = BlizModVariables.PlayerVariablesSyncMessage.STREAM_CODEC.decode(buf);
		PayloadRegistrar.deliver(message, player, PacketFlow.SERVERBOUND);
		// A message delivered serverbound must be ignored, so heat keeps the 0 it starts with.
		assertEquals(0, vars(player).heat);
		PayloadRegistrar.deliver(message, player, PacketFlow.CLIENTBOUND);
		assertFilled(vars(player));
	}

	@Test
	void krampusSpawnIsKeptPerWorld() {
		LocalPlayer first = Boot.world();
		// Setting the gamerule must also set the map variable of that level.
		first.level().getLevelData().getGameRules().getRule(BlizModGameRules.SPAWN_KRAMPUS).set(true, first.server);
		assertTrue(BlizModVariables.MapVariables.get(first.level()).krampus_spawn);
		LocalPlayer second = Boot.world();
		// A second Boot.world() gives a level whose flag is still false, so the value set in the
		// first world is not shared.
		assertFalse(BlizModVariables.MapVariables.get(second.level()).krampus_spawn);
	}
}
