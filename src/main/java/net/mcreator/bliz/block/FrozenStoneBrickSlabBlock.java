/*
 * Defines a brick slab matching the frozen stone bricks in hardness, resistance, sound and tool
 * requirement.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenStoneBrickSlabBlock extends SlabBlock {
	public FrozenStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every state keeps light flowing through top, bottom and double slabs
		// alike, whereas a full block would need 15.
		return 0;
	}
}
