/*
 * Defines wooden stairs based on the default state of FROSTWOOD_PLANKS. That holder is read here,
 * so the planks must already be registered.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodStairsBlock extends StairBlock {
	public FrostwoodStairsBlock() {
		super(BlizModBlocks.FROSTWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
