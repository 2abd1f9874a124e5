/*
 * Reuses FreezerBlockEntity under the FREEZER_NERDY registered type; the constructor only looks up
 * that type and forwards it with position and state.
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerNerdyBlockEntity extends FreezerBlockEntity {
	public FreezerNerdyBlockEntity(BlockPos position, BlockState state) {
		super(BlizModBlockEntities.FREEZER_NERDY.get(), position, state);
	}
}
