/*
 * Defines a wool-sounding block with hardness and blast resistance both 0.8.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftBoxBlock extends Block {
	public GiftBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
