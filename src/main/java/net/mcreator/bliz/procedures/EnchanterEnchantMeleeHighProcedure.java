/*
 * Gives the item in slot 0 of the player's open container menu one higher-level melee enchantment
 * chosen from seven options, with no damage step and no sound. Slot 0 is found by treating the
 * menu as a Supplier of a Map keyed by slot index; a non-player entity or a menu of another shape
 * sends both the check and the enchant to ItemStack.EMPTY. The rolls are set up so that each
 * option has the same 1/7 chance and one option is always chosen.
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

public class EnchanterEnchantMeleeHighProcedure {
	/**
	 * Takes only the entity, since nothing here depends on a position, and a null entity returns
	 * before any roll.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll's lower bound rises by one while the upper stays 7, so every option comes out
		// at exactly 1/7. Branch one wins 1/7, branch two 6/7 × 1/6 = 1/7, branch three 6/7 × 5/6
		// × 1/5 = 1/7, and so on.
		if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// As in every branch, the enchantment is added only when the item has none of it. An
			// item that already has it leaves the call unchanged, with no fallback to another
			// option.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.SHARPNESS, Mth.nextInt(RandomSource.create(), 3, 5));
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 7) == 2) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWEEPING_EDGE,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.SWEEPING_EDGE, 3);
			}
		} else if (Mth.nextInt(RandomSource.create(), 3, 7) == 3) {
			// The Frost Aspect level, 2 or 3, is rolled inside the enchant call, so it is drawn
			// only when the enchantment is applied. Sharpness and Antifreeze draw 3 to 5 the same
			// way, and the other options use fixed levels.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.FROST_ASPECT.get(),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.FROST_ASPECT.get(), Mth.nextInt(RandomSource.create(), 2, 3));
			}
		} else if (Mth.nextInt(RandomSource.create(), 4, 7) == 4) {
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.ANTIFREEZE.get(),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.ANTIFREEZE.get(),
								Mth.nextInt(RandomSource.create(), 3, 5));
			}
		} else if (Mth.nextInt(RandomSource.create(), 5, 7) == 5) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.FIRE_ASPECT, 2);
			}
		} else if (Mth.nextInt(RandomSource.create(), 6, 7) == 6) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.KNOCKBACK, 2);
			}
		} else {
			// The final else needs no roll of its own. It is reached when all six earlier rolls
			// fail, which happens with chance 6/7 × 5/6 × 4/5 × 3/4 × 2/3 × 1/2 = 1/7.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.EXECUTIONER.get(),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.EXECUTIONER.get(), 3);
			}
		}
	}
}
