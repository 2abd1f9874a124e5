/*
 * Defines a stone-sounding block with hardness 12 and blast resistance 9 that drops only with the
 * correct tool and plays bass drum in note blocks.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientSuperlockBlock extends Block {
	public AncientSuperlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}
}
