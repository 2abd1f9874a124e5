package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends ItemHandlerBlockEntity {
	public int progress;

	public FreezerBlockEntity(BlockPos position, BlockState state) {
		this(BlizModBlockEntities.FREEZER.get(), position, state);
	}

	protected FreezerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 2);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		progress = compound.getInt("progress");
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.putInt("progress", progress);
	}
}
