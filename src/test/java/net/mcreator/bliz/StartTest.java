/*
 * Checks that loading the mod filled the registries and that logging in sent the player their
 * variables. count compares namespaces exactly, so "bliz2" entries are not counted under "bliz".
 * The last check scans the recorded sent messages for a sync message that carries the very same
 * variables object the player holds.
 */
package net.mcreator.bliz;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class StartTest {
	static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	@Test
	void loadingRegistersTheModAndTheLoggedInPlayerGetsItsVariables() {
		LocalPlayer player = Boot.world();
		assertEquals(7, count(BuiltInRegistries.ENCHANTMENT, "bliz"));
		assertEquals(48, count(BuiltInRegistries.SOUND_EVENT, "bliz"));
		assertEquals(13, count(BuiltInRegistries.PAINTING_VARIANT, "bliz"));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(new ResourceLocation("bliz2:frostbite")));
		assertSame(BlizModMobEffects.FEAR.get(), BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("bliz:fear")));
		assertTrue(GameRules.RULES.keySet().containsAll(java.util.List.of("frostborn", "spawnKrampus")));
		// == demands the message's data be the player's own object, not an equal copy.
		assertTrue(PacketDistributor.SENT_TO_PLAYERS.stream().anyMatch(p -> p instanceof BlizModVariables.PlayerVariablesSyncMessage m && m.data() == player.getData(BlizModVariables.PLAYER_VARIABLES)));
	}
}
