/*
 * Defines a wooden log that can be placed along any axis, with hardness 2 and blast resistance 3.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodLogCleanBlock extends RotatedPillarBlock {
	public FrostwoodLogCleanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
