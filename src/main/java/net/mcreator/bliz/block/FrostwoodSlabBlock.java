/*
 * Defines a wooden slab with hardness 2 and blast resistance 3.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodSlabBlock extends SlabBlock {
	public FrostwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
