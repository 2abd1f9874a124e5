package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 65 and explosion resistance 2400 make this the toughest breakable block of the mod.
 */
public class DeepFreezeBlock extends Block {
	public DeepFreezeBlock() {
		// Friction 1 is above ordinary blocks (0.6) and ice (0.98), so entities slide on it and barely slow down.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(65f, 2400f).requiresCorrectToolForDrops().friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
