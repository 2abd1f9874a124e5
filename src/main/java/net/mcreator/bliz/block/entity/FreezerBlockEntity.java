/*
 * Block entity that freezes items: each server tick it finds the freezing recipe matching slot 0
 * and counts progress while slot 1 can take the result. After TIME ticks it moves one input into
 * one result. Progress is saved with the block and drives stage().
 */
package net.mcreator.bliz.block.entity;

import net.mcreator.bliz.init.BlizModBlockEntities;
import net.mcreator.bliz.jei_recipes.FreezingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends ItemHandlerBlockEntity {
	public static final int TIME = 180;
	public int progress;
	private CompoundTag sent;

	public FreezerBlockEntity(BlockPos position, BlockState state) {
		this(BlizModBlockEntities.FREEZER.get(), position, state);
	}

	protected FreezerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 2);
	}

	/**
	 * Maps progress 0..179 to 1..9; for example, 90 gives 1 + 810/180 = 5.
	 */
	public int stage() {
		return 1 + progress * 9 / TIME;
	}

	public void serverTick() {
		ItemStack result = ItemStack.EMPTY;
		// Every recipe is checked, so when several match, the last one wins.
		for (RecipeHolder<FreezingRecipe> recipe : level.getRecipeManager().getAllRecipesFor(FreezingRecipe.Type.INSTANCE))
			if (recipe.value().getInput().test(inventory.getStackInSlot(0)))
				result = recipe.value().getResultItem();
		// Simulated insert: any remainder means the output slot is full or holds another item, and
		// progress resets.
		if (result.isEmpty() || !inventory.insertItem(1, result, true).isEmpty()) {
			progress = 0;
		} else if (++progress >= TIME) {
			progress = 0;
			inventory.extractItem(0, 1, false);
			inventory.insertItem(1, result, false);
		}
		setChanged();
		CompoundTag tag = getUpdateTag(level.registryAccess());
		// Clients get a block update only when the update tag differs from the last one sent.
		if (!tag.equals(sent)) {
			sent = tag;
			level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 3);
		}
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
