/*
 * Gives the item in slot 0 of the player's open container menu a chance at one of five
 * enchantments, then plays the success sound. EnchanterEnchantProcedure calls it when a high-tier
 * catalyst sits on an item tagged enchanter_ranged. The roll picks at most one enchantment, which
 * is applied only if the item lacks it. If every draw misses, or the chosen enchantment is already
 * present, the item is left unchanged, but the sound still plays.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterEnchantRangedHighProcedure {
	/**
	 * World and position are used only for the sound at the end. The item comes from slot 0
	 * through the player's containerMenu, which must supply a Map of slots, otherwise
	 * ItemStack.EMPTY is used in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bounds are inclusive, so 1..6 gives Power a 1/6 chance. Each later test draws from a
		// range one value shorter, so Punch gets 5/6 × 1/5 = 1/6, and Infinity, Flame and
		// Unbreaking likewise get 1/6 each. With no final else, the remaining 1/6, where the
		// Unbreaking draw lands on 6, adds nothing.
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			// Power is the only branch with a random level, 3 to 5 inclusive; Punch 2, Infinity 1,
			// Flame 1 and Unbreaking 3 use fixed levels.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.POWER,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.POWER, Mth.nextInt(RandomSource.create(), 3, 5));
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 6) == 2) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PUNCH,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.PUNCH, 2);
			}
		} else if (Mth.nextInt(RandomSource.create(), 3, 6) == 3) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.INFINITY,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.INFINITY, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 4, 6) == 4) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FLAME,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(
						Enchantments.FLAME, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 5, 6) == 5) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING,
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.enchant(Enchantments.UNBREAKING, 3);
			}
		}
		// Runs after the roll whatever its result, so the success sound plays even when nothing
		// was added. On this path the caller has already played the same sound once.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
