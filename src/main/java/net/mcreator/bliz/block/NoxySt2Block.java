/*
 * Grass-sounding, instantly broken block with no collision box; unlike NoxySt0Block and
 * NoxySt1Block it creates no block entity.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoxySt2Block extends Block {
	public NoxySt2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
