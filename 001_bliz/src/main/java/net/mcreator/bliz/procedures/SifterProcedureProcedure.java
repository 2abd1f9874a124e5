package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.init.BlizModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Sifts one item from menu slot 0 into slot 1. Rooted or coarse dirt becomes dirt, and snow block
 * or powder snow becomes pure snow.
 */
public class SifterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read through the menu's Supplier-to-Map slot lookup. Anything other than a
		// player with such a menu reads as empty, so nothing happens.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROOTED_DIRT.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.COARSE_DIRT.asItem())) {
			// One input is taken before the output is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is overwritten, not added to, so it always holds exactly one item after a
				// sift and anything already there is replaced.
				ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWDER_SNOW.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BlizModBlocks.PURE_SNOW.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
