/*
 * Spawn condition that is true in one of four mod biomes, with a depth limit on three of them. The
 * biome is read at the block containing the coordinates, but the depth test uses the raw y, so
 * -35.0 passes and -34.9 fails.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateIceEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first three biomes allow it at Y -35 or below, midnight_zone at any height.
		if ((y <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:arctic_forest")))
				|| (y <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:icicle_elevations")))
				|| (y <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:snowstorm_plains")))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:midnight_zone")))) {
			return true;
		}
		return false;
	}
}
