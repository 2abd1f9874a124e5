/*
 * Sets the entity's heat value from how many of its four worn armor slots (feet, legs, chest,
 * head) hold an item with a nonzero HEATING enchantment level: exactly three such pieces give heat
 * 3, and all four give heat 4. Each branch reads every slot's level again and only tests it
 * against zero, so the level number itself never changes the result. The five conditions exclude
 * one another, so one call writes heat at most once. With fewer than three enchanted pieces
 * nothing is written here.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HeatingProcedure2Procedure {
	/**
	 * Accepts any Entity, but an entity that is not a LivingEntity has every slot read as
	 * ItemStack.EMPTY, which has level 0, so no branch matches and getData is never reached.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup or getData call.
		if (entity == null)
			return;
		// Three pieces with boots bare: feet at level 0, legs, chest and head nonzero. Example:
		// leggings level 1, chestplate level 2, helmet level 1 and plain boots give heat 3. The &&
		// chain stops at the first slot that fails, so enchanted boots reject this branch after
		// one lookup.
		if ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0) && ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0)))) {
			{
				// Fetches the PLAYER_VARIABLES data held on this entity, writes heat on that
				// object, then passes the same entity to syncPlayerVariables, so the sync runs
				// only after the new value is set.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// Heat is assigned, not added, so running again with the same armor keeps it at 3
				// rather than raising it.
				_vars.heat = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Three pieces with leggings bare: feet, chest and head nonzero, legs at level 0. Example:
		// boots level 3, chestplate and helmet level 1, plain leggings lead here and give heat 3.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Three pieces with chestplate bare: feet, legs and head nonzero, chest at level 0.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0))))) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Three pieces with helmet bare. Together with the three conditions above, this covers
		// each way of leaving exactly one slot at level 0, all with the same result of 3.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0)))))
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 3;
				_vars.syncPlayerVariables(entity);
			}
		// All four slots nonzero gives 4. A full set at level 1 and a full set at level 5 both end
		// here with heat 4, since only presence is tested.
		if (((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0)
				&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0)
						&& ((EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) && (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0)))))
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.heat = 4;
				_vars.syncPlayerVariables(entity);
			}
	}
}
