/*
 * Looks up the biome at the block containing the given coordinates and tests it against four mod
 * biome ids; the branch this guards holds no statements, so the call changes nothing.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BlizzaritySnowfallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:arctic_forest")) && !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:icicle_elevations"))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:midnight_zone")) && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("bliz:snowstorm_plains"))) {
		}
	}
}
