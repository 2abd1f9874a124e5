/*
 * Applies one randomly chosen armor enchantment to the item in slot 0 of the player's open menu,
 * then plays the enchant_success sound at the given point. Exactly one branch runs per call. If
 * the chosen enchantment is already on the item, nothing changes, no other enchantment is tried
 * and the sound still plays. Slot 0 is fetched again from the menu's Supplier-backed slot map at
 * every use, and a non-player entity yields ItemStack.EMPTY.
 */
package net.mcreator.bliz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bliz.init.BlizModEnchantments;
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

/**
 * High tier armor enchant: one of five enchantments, each 1/5, at a high level, only if absent.
 */
public class EnchanterEnchantArmorHighProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test draws from a new RandomSource, and the shrinking ranges keep the five outcomes
		// even. 1 in [1,5] is 1/5. 2 in [2,5] is 1/4 of the remaining 4/5, also 1/5. 3 in [3,5] is
		// 1/3 of 3/5, and 4 in [4,5] is 1/2 of 2/5. The final else keeps the last 1/5.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			// Protection gets level 3 or 4, since both bounds of Mth.nextInt are inclusive.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROTECTION, (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(Enchantments.PROTECTION, Mth.nextInt(RandomSource.create(), 3, 4));
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 5) == 2) {
			// Thorns is fixed at level 3, as are absorption and unbreaking below.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.THORNS, (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(Enchantments.THORNS, 3);
			}
		} else if (Mth.nextInt(RandomSource.create(), 3, 5) == 3) {
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.ABSORPTION.get(), (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(BlizModEnchantments.ABSORPTION.get(), 3);
			}
		} else if (Mth.nextInt(RandomSource.create(), 4, 5) == 4) {
			// Heating gets level 1 here, the same as in the mid tier.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(BlizModEnchantments.HEATING.get(), 1);
			}
		} else {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING, (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)) == 0) {
				(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).enchant(Enchantments.UNBREAKING, 3);
			}
		}
		// The sound plays on both sides. The server broadcasts it to nearby players with no one
		// excluded, while a client-side call plays it only locally, without distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
