/*
 * Defines an opaque, easily broken snow block with snow sounds.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SweetenedSnowBlock extends Block {
	public SweetenedSnowBlock() {
		// One strength value gives hardness and resistance both 0.15, and no correct-tool
		// requirement applies to its drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.15f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
