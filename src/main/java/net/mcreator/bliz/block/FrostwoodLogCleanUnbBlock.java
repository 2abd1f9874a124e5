/*
 * Defines a wooden log that can be placed along any axis, cannot be mined (hardness -1) and has
 * very high blast resistance.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodLogCleanUnbBlock extends RotatedPillarBlock {
	public FrostwoodLogCleanUnbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(-1, 3600000));
	}
}
