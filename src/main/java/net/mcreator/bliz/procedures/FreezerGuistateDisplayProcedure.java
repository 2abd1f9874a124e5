/*
 * Builds the freezer status text. "Empty" covers both a missing freezer and an empty slot 0.
 * Positive progress is shown as a percentage of TIME; for example, progress 50 with TIME 200 reads
 * "Freezing: 25%". Any other case reads "Cannot freeze".
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.block.entity.FreezerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FreezerGuistateDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof FreezerBlockEntity _be) || _be.getItemHandler().getStackInSlot(0).isEmpty())
			return "Empty";
		if (_be.progress > 0)
			return "Freezing: " + _be.progress * 100 / FreezerBlockEntity.TIME + "%";
		return "Cannot freeze";
	}
}
