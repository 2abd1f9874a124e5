/*
 * Metal door using the iron block-set behaviour, so it opens by redstone rather than by hand, with
 * hardness 5 and blast resistance 6.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IcesteelDoorBlock extends DoorBlock {
	public IcesteelDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
