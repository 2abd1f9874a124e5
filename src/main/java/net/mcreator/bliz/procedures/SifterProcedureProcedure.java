package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Sifts one item from menu slot 0 into slot 1. Rooted or coarse dirt becomes dirt, and snow block
 * or powder snow becomes pure snow, added to what slot 1 already holds of it.
 */
public class SifterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read through the menu's Supplier-to-Map slot lookup. Anything other than a
		// player with such a menu reads as empty, so nothing happens.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROOTED_DIRT.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COARSE_DIRT.asItem()) && outputTakes(entity, Blocks.DIRT.asItem())) {
			// One input is taken before the output is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is empty or already holds dirt, so one more is added to it.
				ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
				_setstack.setCount(((Slot) _slots.get(1)).getItem().getCount() + 1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWDER_SNOW.asItem()) && outputTakes(entity, BlizModBlocks.PURE_SNOW.get().asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BlizModBlocks.PURE_SNOW.get()).copy();
				_setstack.setCount(((Slot) _slots.get(1)).getItem().getCount() + 1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	// A sift only runs while slot 1 is empty or holds fewer than a full stack of its product.
	private static boolean outputTakes(Entity entity, Item product) {
		ItemStack output = entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY;
		return output.isEmpty() || output.is(product) && output.getCount() < output.getMaxStackSize();
	}
}
