/*
 * Defines a stone slab with the same hardness, resistance and sounds as the full frozen stone
 * blocks, but which lets light pass.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledFrozenStoneSlabBlock extends SlabBlock {
	public CobbledFrozenStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity applies to every slab state, including double slabs, so light passes
		// straight through.
		return 0;
	}
}
