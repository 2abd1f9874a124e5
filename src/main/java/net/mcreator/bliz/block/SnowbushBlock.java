/*
 * Defines a plant built on FlowerBlock that can grow only on packed snow, snow blocks, powder snow
 * or snow layers. mayPlaceOn holds the ground rule. canSurvive applies that rule to the block
 * directly underneath, so the plant stays only while that block is one of those four.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.init.Bliz2ModBlocks;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SnowbushBlock extends FlowerBlock {
	public SnowbushBlock() {
		// The plant has no collision, so entities walk into it, and speed and jump factors of 0.3
		// slow them there. The XZ offset shifts its model by position, and pistons destroy it
		// instead of pushing it.
		super(BlizModMobEffects.FROSTBITE, 100, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.SNOW).strength(3F, 5F).speedFactor(0.3F).jumpFactor(0.3F).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any one of the four ground types is enough. Every other block, grass and dirt included,
		// is rejected.
		return groundState.is(Bliz2ModBlocks.PACKED_SNOW.get()) || groundState.is(Blocks.SNOW_BLOCK) || groundState.is(Blocks.POWDER_SNOW) || groundState.is(Blocks.SNOW);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// The position below is passed rather than pos, so the rule is checked against the ground
		// block and not the plant's own cell.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
