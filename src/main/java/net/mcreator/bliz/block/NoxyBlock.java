/*
 * Grass-sounding block that breaks instantly at strength 0 and has no collision box, so entities
 * pass through it.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoxyBlock extends Block {
	public NoxyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
