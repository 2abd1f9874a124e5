/*
 * Defines an opaque snow block with no correct-tool requirement for drops.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SweetSnowBlock extends Block {
	public SweetSnowBlock() {
		// Hardness 0.25 sits between sweetened snow and packed snow, and resistance 0.5 matches
		// packed snow.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.25f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
