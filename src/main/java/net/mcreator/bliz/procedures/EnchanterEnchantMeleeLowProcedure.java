/*
 * Runs a low-tier melee enchant on the item in slot 0 of the player's open container menu: a
 * possible damage roll first, then at most one level-1 enchantment from six options, then an
 * enchant sound at the given position. Slot 0 is reached by treating the menu as a Supplier of a
 * Map keyed by slot index. A non-player entity or a menu of another shape skips the damage and
 * sends the enchant step to ItemStack.EMPTY. Because damage runs first, the enchant step reads the
 * stack as it is after any damage or shrink.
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

public class EnchanterEnchantMeleeLowProcedure {
	/**
	 * x, y and z only place the sound. A null entity returns before any damage, enchantment or
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chance to damage the item in slot 0; if it breaks, the stack is shrunk and its damage reset
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			// The match binds the slot map only when the menu is a Supplier that returns a Map.
			// Slot 0 is then cast to Slot without a check, so the map must hold a Slot under key
			// 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).getItem();
				if (_setstack != null) {
					// Mth.nextInt includes both bounds, so the roll above fires on one of its four
					// values and the damage is 1 to 10 points. The callback runs only when this
					// damage breaks the item.
					_setstack.hurtAndBreak(Mth.nextInt(RandomSource.create(), 1, 10), RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
					// Sends the changed slot back to the client, so the new damage or the vanished
					// item shows in the open screen.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Every branch rolls a new 1 in 7, so Sharpness has chance 1/7, Sweeping Edge 6/49, and
		// each later one 6/7 of the previous. Knockback is about 7%, and about 40% of calls
		// enchant nothing.
		if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Each branch first checks that the item lacks the enchantment. If the item already
			// has it, the roll that chose this branch is spent and the call enchants nothing,
			// because the else-if chain never reaches the later options.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.SHARPNESS, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWEEPING_EDGE,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.SWEEPING_EDGE, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Curse of Vanishing is the third option, picked (6/7)^2 × 1/7 = 36/343 ≈ 10% of the
			// time.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.VANISHING_CURSE,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.VANISHING_CURSE, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Antifreeze comes from the mod's own enchantment registry and is picked (6/7)^3 × 1/7
			// ≈ 9% of the time.
			if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.ANTIFREEZE.get(),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.ANTIFREEZE.get(), 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.FIRE_ASPECT, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			// Knockback is the last option. When its roll also fails, control falls through with
			// the item unchanged, and the sound below still plays.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.KNOCKBACK, 1);
			}
		}
		// The sound plays on every call with a non-null entity whose world is a Level, even when
		// no damage or enchantment was applied.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server call passes a null player, so all nearby players hear it. The client
				// branch plays it only for this client, with the distance delay turned off.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
