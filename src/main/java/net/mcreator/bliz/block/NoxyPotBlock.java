/*
 * Block with default properties except zero strength, so it breaks instantly.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoxyPotBlock extends Block {
	public NoxyPotBlock() {
		super(BlockBehaviour.Properties.of().strength(0f));
	}
}
