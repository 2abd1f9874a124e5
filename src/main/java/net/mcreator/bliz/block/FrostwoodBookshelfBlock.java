/*
 * Defines a plain wooden block whose single strength value sets both hardness and blast resistance
 * to 1.5.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostwoodBookshelfBlock extends Block {
	public FrostwoodBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
