/*
 * Defines the softest of these snow blocks, which is opaque and has no correct-tool requirement
 * for drops.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureSnowBlock extends Block {
	public PureSnowBlock() {
		// strength(0.05) sets hardness and resistance both to 0.05, below sweetened snow's 0.15.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.05f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
