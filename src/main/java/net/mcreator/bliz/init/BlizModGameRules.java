/*
 * Registers two boolean game rules during common setup and keeps their keys in static fields for
 * later lookups; both default to false.
 */
package net.mcreator.bliz.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlizModGameRules {
	/**
	 * Both keys stay null until registerGameRules runs, so look them up only after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> FROSTBORN;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_KRAMPUS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		FROSTBORN = GameRules.register("frostborn", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		SPAWN_KRAMPUS = GameRules.register("spawnKrampus", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
