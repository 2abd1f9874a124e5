/*
 * Sets heat to 1 when exactly one of the four worn armor slots holds an item with a nonzero
 * HEATING enchantment level. Each of the four conditions needs its own slot nonzero and the other
 * three at level 0, so they exclude one another and at most one write happens per call. With zero,
 * two, three or four enchanted pieces nothing is written here. When no piece is enchanted, none of
 * the three heating procedures writes heat, so it keeps its last value.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HeatingProcedure4Procedure {
	/**
	 * A non-living entity reads ItemStack.EMPTY, at level 0, in all four slots, so every condition
	 * fails and getData is never reached.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the boots are enchanted. Example: boots at level 2 with plain leggings, chestplate
		// and helmet give heat 1.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				// Heat is written on the entity's PLAYER_VARIABLES data first, and
				// syncPlayerVariables is called after that with the same entity.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// Heat is assigned rather than decreased, so any earlier value, such as 3, becomes
				// 1 directly.
				_vars.heat = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the leggings are enchanted.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the helmet is enchanted. Here the head case is checked before the chest case, which
		// has no effect because the four conditions cannot match together.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the chestplate is enchanted. This is the last single-slot case, so the four
		// conditions between them cover each slot being the one enchanted piece.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
