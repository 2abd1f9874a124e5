/*
 * Applies frostbite to a player wearing armour with Curse of Freezing. After each player tick the
 * four armour slots are checked, and if any carries the enchantment at a nonzero level, two ticks
 * are added to the player's current frostbite time. The public execute(Entity) runs the same check
 * without an event.
 */
package net.mcreator.bliz.procedures;

import javax.annotation.Nullable;

import net.mcreator.bliz.init.BlizModEnchantments;
import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CurseOfFreezingTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The Post phase fires once per player each tick on both logical sides; the server guard
		// below keeps the client from adding the effect.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, then head, stopping at the first enchanted piece;
		// several cursed pieces give the same result as one, since the effect is applied once.
		if (EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.CURSE_OF_FREEZING.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.CURSE_OF_FREEZING.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.CURSE_OF_FREEZING.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0
				|| EnchantmentHelper.getItemEnchantmentLevel(BlizModEnchantments.CURSE_OF_FREEZING.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0) {
			// Adding 2 ticks to the remaining time on each tick keeps the effect going while the
			// piece is worn, for example 40 left becomes 42; amplifier 0, no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE,
						((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0) + 2, 0,
						false, false));
		}
	}
}
