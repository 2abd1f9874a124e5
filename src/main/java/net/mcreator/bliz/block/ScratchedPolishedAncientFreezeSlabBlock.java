/*
 * Slab with the bass-drum note-block instrument, stone sound, hardness 12 and blast resistance 9,
 * that drops loot only when broken with the correct tool.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScratchedPolishedAncientFreezeSlabBlock extends SlabBlock {
	public ScratchedPolishedAncientFreezeSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}
}
