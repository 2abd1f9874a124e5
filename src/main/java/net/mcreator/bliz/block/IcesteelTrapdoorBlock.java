/*
 * Metal trapdoor using the iron block-set behaviour, so redstone opens it but a hand cannot, with
 * hardness 5 and blast resistance 6.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IcesteelTrapdoorBlock extends TrapDoorBlock {
	public IcesteelTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
