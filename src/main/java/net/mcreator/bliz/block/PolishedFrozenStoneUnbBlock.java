/*
 * Stone block whose hardness of -1 makes it unbreakable in survival and whose resistance of
 * 3600000 keeps explosions from destroying it.
 */
package net.mcreator.bliz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedFrozenStoneUnbBlock extends Block {
	public PolishedFrozenStoneUnbBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
	}
}
