/*
 * Defines an opaque snow block that breaks fast yet, unlike the other snow blocks, drops only to
 * the correct tool.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedSnowBlock extends Block {
	public PackedSnowBlock() {
		// Hardness 0.4 with resistance 0.5 makes it nearly instant to break.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.4f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
