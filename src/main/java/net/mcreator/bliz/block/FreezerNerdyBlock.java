/*
 * Defines a variant with the same properties and server ticker as FreezerBlock that opens
 * FreezerGUINerdyMenu and creates a FreezerNerdyBlockEntity at each placed position.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.block.entity.FreezerNerdyBlockEntity;
import net.mcreator.bliz.world.inventory.FreezerGUINerdyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerNerdyBlock extends FreezerBlock {
	public FreezerNerdyBlock() {
		super("Freezer", FreezerGUINerdyMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerNerdyBlockEntity(pos, state);
	}
}
