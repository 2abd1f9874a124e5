/*
 * Defines a slippery, opaque ice-like block that breaks with glass sounds.
 */
package net.mcreator.bliz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock() {
		// strength(5) sets hardness and resistance both to 5, and friction 0.89 lies between
		// ordinary blocks and ice, so entities slide somewhat.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f).requiresCorrectToolForDrops().friction(0.89f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
