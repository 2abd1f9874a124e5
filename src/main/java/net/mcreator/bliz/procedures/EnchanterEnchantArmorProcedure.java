/*
 * Damages the item in slot 0 of the player's open container menu with some chance, may add one
 * level-1 armor enchantment to it, then plays an enchant sound at the given position. Slot 0 is
 * reached by treating the menu as a Supplier of a Map keyed by slot index. If the entity is not a
 * player, or the menu does not have that shape, the damage step is skipped and the enchant step
 * works on ItemStack.EMPTY. Damage runs first, so the enchant step reads the stack as it is after
 * any damage or shrink.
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

public class EnchanterEnchantArmorProcedure {
	/**
	 * x, y and z are used only to place the sound, and the entity supplies the item through its
	 * open menu. A null entity returns at once, so nothing is damaged, enchanted or played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chance to damage the item in slot 0; if it breaks, the stack is shrunk and its damage reset
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			// The pattern match binds the slot map only when the menu is a Supplier that returns a
			// Map. Slot 0 is then cast to Slot without a check, so the map must hold a Slot under
			// key 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(0)).getItem();
				if (_setstack != null) {
					// Mth.nextInt includes both bounds, so the roll above fires on one of its four
					// values and the damage is 1 to 10 points. With null as the player, the
					// callback is the only thing that runs when the damage breaks the item.
					_setstack.hurtAndBreak(Mth.nextInt(RandomSource.create(), 1, 10), RandomSource.create(), null, () -> {
						_setstack.shrink(1);
						_setstack.setDamageValue(0);
					});
					// Sends the changed slot contents to the client, so the new damage or the
					// removed item shows in the open screen.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each else-if rolls its own 1 in 8. The first branch wins 1/8 of the time, the second
		// 7/64, and each later one 7/8 of the one before. With seven branches, about 39% of calls
		// enchant nothing ((7/8)^7 ≈ 0.39).
		if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			// The chosen branch enchants only when the item lacks that enchantment. If the item
			// already has it, the roll is spent and no later branch is tried, so the call adds
			// nothing.
			if (EnchantmentHelper
							.getItemEnchantmentLevel(Enchantments.UNBREAKING,
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.UNBREAKING, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			if (EnchantmentHelper
							.getItemEnchantmentLevel(Enchantments.PROTECTION,
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.PROTECTION, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			// This third branch runs only after two failed rolls, so it is picked (7/8)^2 × 1/8 ≈
			// 8.4% of the time, and Curse of Freezing comes from the mod's own enchantment
			// registry.
			if (EnchantmentHelper
							.getItemEnchantmentLevel(BlizModEnchantments.CURSE_OF_FREEZING.get(),
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.CURSE_OF_FREEZING.get(), 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			if (EnchantmentHelper
							.getItemEnchantmentLevel(Enchantments.THORNS,
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.THORNS, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			if (EnchantmentHelper
							.getItemEnchantmentLevel(BlizModEnchantments.ABSORPTION.get(),
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(BlizModEnchantments.ABSORPTION.get(), 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			if (EnchantmentHelper
							.getItemEnchantmentLevel(Enchantments.BINDING_CURSE,
									(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).getItem()
											: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.BINDING_CURSE, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			// Unbreaking appears a second time here, so its combined chance of being picked is 1/8
			// + (7/8)^6 × 1/8, about 12.5% + 5.6% ≈ 18%. This last branch alone is the least
			// likely.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING,
					(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).getItem()
							: ItemStack.EMPTY))
					== 0) {
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).getItem()
						: ItemStack.EMPTY).enchant(Enchantments.UNBREAKING, 1);
			}
		}
		// The sound plays whenever the world is a Level, whichever branch ran and even if the item
		// did not change.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server call passes a null player, so all nearby players hear it. The client
				// branch plays it only for this client, and false turns off the distance delay.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bliz:enchant_success")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
