/*
 * Passes only when the world's spawn position has X exactly 1900 and Z exactly 1950; the spawn's Y
 * coordinate is not checked.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CongelBaseAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getSpawnPos().getX() == 1900 && world.getLevelData().getSpawnPos().getZ() == 1950) {
			return true;
		}
		return false;
	}
}
