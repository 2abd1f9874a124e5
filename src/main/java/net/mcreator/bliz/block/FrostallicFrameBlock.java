/*
 * Defines a metal block that glows faintly yet stays fully opaque.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostallicFrameBlock extends Block {
	public FrostallicFrameBlock() {
		// The light function ignores its state argument, so every state emits level 5; hardness is
		// 7.5 and blast resistance is 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7.5f, 15f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
