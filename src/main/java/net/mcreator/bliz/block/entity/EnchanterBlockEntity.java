/*
 * Block entity holding a 2-slot item store through ItemHandlerBlockEntity, bound to the block
 * entity type registered as ENCHANTER.
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchanterBlockEntity extends ItemHandlerBlockEntity {
	public EnchanterBlockEntity(BlockPos position, BlockState state) {
		super(BlizModBlockEntities.ENCHANTER.get(), position, state, 2);
	}
}
