/*
 * Block entity holding a 27-slot item store through ItemHandlerBlockEntity, bound to the block
 * entity type registered as ANCIENT_FREEZE_BOX.
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientFreezeBoxBlockEntity extends ItemHandlerBlockEntity {
	public AncientFreezeBoxBlockEntity(BlockPos position, BlockState state) {
		super(BlizModBlockEntities.ANCIENT_FREEZE_BOX.get(), position, state, 27);
	}
}
