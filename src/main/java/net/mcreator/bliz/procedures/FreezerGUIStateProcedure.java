/*
 * True when the block entity at the floored position is a FreezerBlockEntity whose stage() is 1;
 * otherwise false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.block.entity.FreezerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FreezerGUIStateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof FreezerBlockEntity _be && _be.stage() == 1;
	}
}
