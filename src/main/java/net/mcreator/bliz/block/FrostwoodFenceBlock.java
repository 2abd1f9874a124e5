/*
 * Defines a wooden fence with hardness 2 and blast resistance 3.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodFenceBlock extends FenceBlock {
	public FrostwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
