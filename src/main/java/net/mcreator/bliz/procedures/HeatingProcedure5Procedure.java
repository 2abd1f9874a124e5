/*
 * Reads the Heating enchantment level from the feet, legs, chest and head slots and, only when all
 * four are zero, sets the heat player variable to 0 and calls the sync on it.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Clears the player's heat once no worn armour piece carries the Heating enchantment. The attack
 * handler reads heat, so this reset keeps frostbite scaling off after the armour comes off.
 */
public class HeatingProcedure5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY for every slot, which has level 0, so it
		// passes all four checks and its heat is cleared too.
		if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0
				&& EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0
				&& EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0
				&& EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.HEATING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				// With heat at 0, the attack handler takes its undivided frostbite branch: 20, 12
				// or 8 ticks per hit.
				_vars.heat = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
