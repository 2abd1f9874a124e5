/*
 * Defines a metal menu block with hardness 5 and blast resistance 6 whose block entity is ticked
 * on the server only. The protected constructor lets a subclass supply its own title and menu
 * factory while keeping the same properties, block entity ticker and correct-tool drops.
 */
package net.mcreator.bliz.block;

import net.mcreator.bliz.block.entity.FreezerBlockEntity;
import net.mcreator.bliz.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

public class FreezerBlock extends MenuBlock {
	public FreezerBlock() {
		this("Freezer", FreezerGUIMenu::new);
	}

	/**
	 * FreezerNerdyBlock uses this constructor to swap in a different menu.
	 */
	protected FreezerBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops(), title, menu);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means no client ticker. On the server, each tick calls
		// serverTick on the block entity, cast to FreezerBlockEntity.
		return level.isClientSide() ? null : (world, pos, blockState, blockEntity) -> ((FreezerBlockEntity) blockEntity).serverTick();
	}
}
