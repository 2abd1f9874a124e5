/*
 * Acts on the item in slot 0 of the container menu a player has open. First, a 1 in 4 roll wears
 * the item down. Then a chain of 1 in 7 rolls may add one level-1 bow enchantment. Last, an
 * enchant sound plays at the given position. The slot is reached the same way each time: the
 * player's containerMenu must be a Supplier whose value is a Map, and key 0 of that map is cast to
 * Slot. A non-player entity or any other kind of menu gives ItemStack.EMPTY instead. An
 * enchantment the item already has, at any level, is left as it is.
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

public class EnchanterEnchantRangedLowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One roll in four damages the stack by a random 1 to 10 points before any enchantment is
		// tried. This wear happens even on calls where no enchantment is added later.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY) != null) {
				ItemStack _setstack = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY);
				// If the damage breaks the item, the callback takes one item off the stack and
				// resets the damage to 0, so any items left in a stacked slot start undamaged.
				_setstack.hurtAndBreak(Mth.nextInt(RandomSource.create(), 1, 10), RandomSource.create(), null, () -> {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				});
				// Sends the changed slot contents out from the server-side menu, so the damage the
				// client shows matches the real stack.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
		// Each branch below rolls again, 1 in 7, only after the one before it failed, so chances
		// fall off down the chain: Power about 14%, Punch about 12%, and Unbreaking, the last,
		// about 7%. Often nothing is added.
		if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// A level of 0 means the item lacks Power, and only then is Power 1 added. An item
			// that already has Power keeps its level, and this call adds nothing else, because the
			// else-if chain has already been settled.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.POWER,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.POWER, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PUNCH,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PUNCH, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// This branch is reached with chance (6/7)² and taken 1 in 7, so Curse of Vanishing
			// lands on about 10.5% of calls.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.VANISHING_CURSE,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.VANISHING_CURSE, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Reached with chance (6/7)³, so Infinity lands on about 9.0% of calls.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.INFINITY,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.INFINITY, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Reached with chance (6/7)⁴, so Flame lands on about 7.7% of calls.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FLAME,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FLAME, 1);
			}
		} else {
			// The last roll sits inside a plain else. When it fails as well, which happens on
			// (6/7)⁶, about 40% of calls, no enchantment is added, though the stack may still have
			// been damaged above.
			if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
				if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING,
						entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY) == 0) {
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
									.enchant(Enchantments.UNBREAKING, 1);
				}
			}
		}
		// The sound plays whether or not anything was enchanted. On the server, the null player
		// means every nearby player hears it, including the one using the menu. On the client,
		// playLocalSound plays it for that client only, with the distance delay turned off.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
