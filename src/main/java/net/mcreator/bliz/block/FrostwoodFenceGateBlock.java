/*
 * Defines a wooden fence gate that takes the oak wood type, with hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrostwoodFenceGateBlock extends FenceGateBlock {
	public FrostwoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
