/*
 * Grass-sounding block that breaks instantly and has no collision box, so entities walk through
 * it; it also carries a block entity, one per placed block.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.block.entity.NoxySt1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoxySt1Block extends Block implements EntityBlock {
	public NoxySt1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}

	/**
	 * Called by the game for each position holding this block, building a NoxySt1BlockEntity from
	 * that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NoxySt1BlockEntity(pos, state);
	}
}
