/*
 * Block entity for the SIFTER type that holds a two-slot inventory; saving, loading and client
 * sync come from ItemHandlerBlockEntity.
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlockEntity extends ItemHandlerBlockEntity {
	public SifterBlockEntity(BlockPos position, BlockState state) {
		super(BlizModBlockEntities.SIFTER.get(), position, state, 2);
	}
}
