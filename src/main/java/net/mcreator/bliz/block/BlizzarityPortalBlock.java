/*
 * Defines a block that gives light level 11 in every state, has no collision, cannot be mined
 * (hardness -1) and has very high blast resistance.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzarityPortalBlock extends Block {
	public BlizzarityPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 11));
	}
}
