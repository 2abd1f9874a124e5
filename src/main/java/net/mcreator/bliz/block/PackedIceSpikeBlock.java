/*
 * Glass-sounding block whose single strength value 0.5 sets both hardness and blast resistance,
 * with no tool needed for drops.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSpikeBlock extends Block {
	public PackedIceSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
