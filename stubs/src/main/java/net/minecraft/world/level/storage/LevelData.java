// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	public BlockPos spawnPos = BlockPos.ZERO;
	private final GameRules gameRules = new GameRules();

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
