/*
 * Defines a wooden pressure plate with the oak block set type, hardness and blast resistance both
 * 0.5, and no collision box.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrostwoodPressurePlateBlock extends PressurePlateBlock {
	public FrostwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
