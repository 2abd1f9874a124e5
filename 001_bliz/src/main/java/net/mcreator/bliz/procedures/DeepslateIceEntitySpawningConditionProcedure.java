package net.mcreator.bliz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateIceEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The -35 limit tests the world spawn point's Y, not the Y passed in. Midnight_zone skips
		// that check.
		if ((world.getLevelData().getSpawnPos().getY() <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:arctic_forest")))
				|| (world.getLevelData().getSpawnPos().getY() <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:icicle_elevations")))
				|| (world.getLevelData().getSpawnPos().getY() <= -35 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:snowstorm_plains")))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:midnight_zone")))) {
			// Both paths return true, so spawning is allowed whatever the biome or spawn height.
			return true;
		}
		return true;
	}
}
