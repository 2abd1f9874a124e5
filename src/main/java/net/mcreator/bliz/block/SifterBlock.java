/*
 * Wooden machine block built on MenuBlock: using it opens a menu titled Sifter and built by
 * SifterGUIMenu, and each placed block gets a SifterBlockEntity. Hardness 2, resistance 3, no tool
 * needed for drops.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.block.entity.SifterBlockEntity;
import net.mcreator.bliz.world.inventory.SifterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlock extends MenuBlock {
	public SifterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), "Sifter", SifterGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SifterBlockEntity(pos, state);
	}
}
