/*
 * Defines stone stairs based on the default state of ENCHANTED_ANCIENT_FREEZE_BRICKS. That holder
 * is read in the constructor, so the bricks must already be registered.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchantedAncientFreezeBrickStairsBlock extends StairBlock {
	public EnchantedAncientFreezeBrickStairsBlock() {
		super(BlizModBlocks.ENCHANTED_ANCIENT_FREEZE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops());
	}
}
