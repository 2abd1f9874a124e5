/*
 * Defines an opaque block with metal sounds and no note block instrument set.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythicalBlockBlock extends Block {
	public MythicalBlockBlock() {
		// strength(20) sets hardness and explosion resistance both to 20, the highest hardness of
		// these blocks after deep freeze.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
