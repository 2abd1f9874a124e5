/*
 * Rolls one of seven enchantments for the item in slot 0 of the player's open container menu. The
 * rolled enchantment is applied at level 1 or 2, but only when the item doesn't already carry it.
 * The else-if chain narrows the random range at each step, so every branch, including the final
 * else, is chosen one time in seven. It changes only the item: sound, lock reset and catalyst
 * removal are handled by EnchanterEnchantProcedure, which calls it for a mid-tier catalyst on an
 * item tagged enchanter_melee.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchanterEnchantMeleeMidProcedure {
	/**
	 * Takes only the entity because it plays no sound and needs no position. The target stack is
	 * found through the player's containerMenu, which must be a Supplier returning a Map of slots;
	 * otherwise ItemStack.EMPTY is used in its place for both the level check and the enchant.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt bounds are inclusive, so 1..7 gives seven values and this branch is taken
		// 1/7 of the time. Each later test draws afresh from a range one value shorter: the second
		// branch gets 6/7 × 1/6 = 1/7, the third 5/7 × 1/5 = 1/7, and so on down to 2/7 × 1/2 =
		// 1/7 for the sixth, which leaves 1/7 for the final else.
		if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 7) == 2) {
			// Every branch follows the same pattern. A level above 0 means the item already has
			// this enchantment, and the call ends there without trying another one, so that roll
			// leaves the item unchanged.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWEEPING_EDGE,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.SWEEPING_EDGE, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 3, 7) == 3) {
			// FROST_ASPECT, ANTIFREEZE and EXECUTIONER come from BlizModEnchantments and are
			// fetched with get() each time, unlike the vanilla Enchantments constants used in the
			// other branches.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.FROST_ASPECT.get(),
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.enchant(BlizModEnchantments.FROST_ASPECT.get(), Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 4, 7) == 4) {
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.ANTIFREEZE.get(),
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.enchant(BlizModEnchantments.ANTIFREEZE.get(), Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 5, 7) == 5) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.FIRE_ASPECT, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 6, 7) == 6) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.KNOCKBACK, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else {
			// The final else draws no number of its own. Reaching it means all six earlier draws
			// missed, which happens 1/7 of the time.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.EXECUTIONER.get(),
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.enchant(BlizModEnchantments.EXECUTIONER.get(), Mth.nextInt(RandomSource.create(), 1, 2));
			}
		}
	}
}
