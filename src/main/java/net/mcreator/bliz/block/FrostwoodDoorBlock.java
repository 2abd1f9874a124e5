/*
 * Defines a wooden door with the oak block set type, hardness 2 and blast resistance 3.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrostwoodDoorBlock extends DoorBlock {
	public FrostwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
