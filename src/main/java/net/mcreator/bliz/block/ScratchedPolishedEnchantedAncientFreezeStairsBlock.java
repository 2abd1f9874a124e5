/*
 * Stairs modelled on the default state of SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE; calling
 * get() here needs that block registered before this constructor runs. Stone sound, bass-drum
 * instrument, hardness 12, blast resistance 9.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScratchedPolishedEnchantedAncientFreezeStairsBlock extends StairBlock {
	public ScratchedPolishedEnchantedAncientFreezeStairsBlock() {
		super(BlizModBlocks.SCRATCHED_POLISHED_ENCHANTED_ANCIENT_FREEZE.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}
}
