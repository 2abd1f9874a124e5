/*
 * Defines a menu block with the shared stone properties. MenuBlock receives the title "Enchanter"
 * and EnchanterGUIMenu::new as the factory for its menu.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.block.entity.EnchanterBlockEntity;
import net.mcreator.bliz.world.inventory.EnchanterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnchanterBlock extends MenuBlock {
	public EnchanterBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 9f).requiresCorrectToolForDrops(), "Enchanter", EnchanterGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a fresh EnchanterBlockEntity for each position where the block is placed.
		return new EnchanterBlockEntity(pos, state);
	}
}
