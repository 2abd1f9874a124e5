/*
 * Sets heat to 2 when exactly two of the four worn armor slots hold an item with a nonzero HEATING
 * enchantment level. The six conditions list each way of picking two slots out of four once, and
 * each one needs the other two slots at level 0, so at most one matches per call. Any other count
 * (none, one, three or four enchanted pieces) falls through with nothing written.
 * HeatingProcedure2Procedure and HeatingProcedure4Procedure handle the three-or-four and one-piece
 * counts with the same slot tests, so for a given set of armor only one of the three procedures
 * writes, whatever order they run in.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HeatingProcedure3Procedure {
	/**
	 * An entity that is not a LivingEntity reads ItemStack.EMPTY in every slot, whose level is 0,
	 * so all six conditions fail and getData is never called.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Chest and head enchanted, feet and legs bare. Example: an enchanted helmet and
		// chestplate with plain boots and leggings give heat 2.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				// The data is fetched from the entity, heat is written on it, and then
				// syncPlayerVariables is called with the same entity, so the sync runs after the
				// new value is in place.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// Heat is assigned outright, so a value left at 4 by a full set becomes 2 once
				// this runs with only two enchanted pieces.
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Legs and head enchanted, feet and chest bare.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Legs and chest enchanted, feet and head bare.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Feet and head enchanted, legs and chest bare. Example: boots at level 2 and a helmet at
		// level 1 still count as two pieces, so heat becomes 2.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Feet and chest enchanted, legs and head bare.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Feet and legs enchanted, chest and head bare, which completes the six pairs. Three
		// enchanted pieces fail every condition in this method, because each one requires two
		// slots at level 0.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 2;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
