/*
 * Picks at most one of Power, Punch, Infinity, Flame or Unbreaking for the item in slot 0 of the
 * player's open container menu, using one chained roll, and then plays the enchant sound. Unlike
 * the low tier, nothing here damages the item. Power, Punch and Unbreaking get a random level of 1
 * or 2, while Infinity and Flame get level 1. If the chosen enchantment is already on the item, at
 * any level, that branch adds nothing and the call ends with no change.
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

public class EnchanterEnchantRangedMidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Later rolls shrink their ranges (1/6, then 1/5, 1/4, 1/3, and 1/2 for Unbreaking), so
		// each enchantment gets 1/6 overall. For example, Punch is 5/6 × 1/5 = 1/6.
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			// The level, 1 or 2, is drawn only after the check for an existing enchantment passes.
			// So Power 2 comes out on 1/12 of calls: 1/6 × 1/2.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.POWER,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.POWER, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 6) == 2) {
			// The range 2..6 holds five values, so matching its low end, 2, is a 1 in 5 chance.
			// The test compares against the low end of the range, not against 1.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PUNCH,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.PUNCH, Mth.nextInt(RandomSource.create(), 1, 2));
			}
		} else if (Mth.nextInt(RandomSource.create(), 3, 6) == 3) {
			// The range 3..6 gives a 1 in 4 chance. Infinity is added at level 1 only, and only
			// when its current level is 0.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.INFINITY,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.INFINITY, 1);
			}
		} else if (Mth.nextInt(RandomSource.create(), 4, 6) == 4) {
			// The range 4..6 gives a 1 in 3 chance, which works out to 5/6 × 4/5 × 3/4 × 1/3 = 1/6
			// overall.
			if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FLAME,
					entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY) == 0) {
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
								.enchant(Enchantments.FLAME, 1);
			}
		} else {
			// This else is reached on 1/3 of calls. The coin flip on 5..6 then splits that 1/3:
			// half of it goes to Unbreaking, and the other half, 1/6 of all calls, adds no
			// enchantment.
			if (Mth.nextInt(RandomSource.create(), 5, 6) == 5) {
				if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING,
						entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY) == 0) {
					(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
									.enchant(Enchantments.UNBREAKING, Mth.nextInt(RandomSource.create(), 1, 2));
				}
			}
		}
		// As in the low tier, the sound plays on the server or the client, whichever runs this,
		// whether or not an enchantment was added.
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
