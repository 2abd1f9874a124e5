/*
 * Gives armor carrying the mod's absorption enchantment a random chance to cancel incoming damage.
 * NeoForge calls the handler for every LivingHurtEvent, which passes the event and the hurt entity
 * to the private worker; the worker reads the enchantment level on the four armor slots and rolls
 * once. The public one-argument overload runs the same checks with no event, so it rolls but
 * cannot cancel anything. Each roll builds a fresh RandomSource, so no random state is shared
 * between calls.
 */
package net.mcreator.bliz.procedures;

import javax.annotation.Nullable;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

@EventBusSubscriber
public class AbsorptionPrProcedure {
	/**
	 * Runs for every hurt living entity; cancelling this event drops that hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passes a null event, and null is never an instance of ICancellableEvent, so the cancel steps
	 * below are skipped.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only boots with absorption enable this; the lowest level found on any armor piece then
		// decides the chance to cancel the hurt event.
		if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) != 0) {
			// This test and the next ask whether no piece has level 1, then whether none has level
			// 2; a level 1 on any piece wins over higher levels elsewhere.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 1)
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 1)
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 1)
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 1)) {
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 2)
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 2)
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 2)
						&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 2)) {
					// Only levels 1 to 3 are matched, so boots above level 3 with no piece at 1, 2
					// or 3 never cancel.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 3
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 3
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 3
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(BlizModEnchantments.ABSORPTION.get()) == 3)) {
						// Mth.nextInt includes both bounds, so drawing 3 from 1..3 is a 1-in-3
						// chance.
						if ((Mth.nextInt(RandomSource.create(), 1, 3) == 3)) {
							if (event instanceof ICancellableEvent _cancellable) {
								_cancellable.setCanceled(true);
							}
						}
					}
				} else {
					// Some piece has level 2 and none has level 1: drawing 3 from 1..4 gives a
					// 1-in-4 chance.
					if ((Mth.nextInt(RandomSource.create(), 1, 4) == 3)) {
						if (event instanceof ICancellableEvent _cancellable) {
							_cancellable.setCanceled(true);
						}
					}
				}
			} else {
				// Some piece has level 1: drawing 3 from 1..5 gives a 1-in-5 chance, the lowest of
				// the three.
				if ((Mth.nextInt(RandomSource.create(), 1, 5) == 3)) {
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
				}
			}
		}
	}
}
