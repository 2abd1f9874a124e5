/*
 * Stairs modelled on the default state of POLISHED_FROZEN_STONE_UNB, which must be registered
 * before get() runs here; hardness -1 makes them unbreakable in survival and resistance 3600000
 * keeps explosions from destroying them.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFrozenStoneStairsUnbBlock extends StairBlock {
	public PolishedFrozenStoneStairsUnbBlock() {
		super(BlizModBlocks.POLISHED_FROZEN_STONE_UNB.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
	}
}
