/*
 * Eating effect that clears frostbite and fear on both sides, then on the server grants overheat
 * for 3600 ticks, three minutes at 20 ticks per second, at amplifier 0.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClayCupWithGildedMilkEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BlizModMobEffects.FROSTBITE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BlizModMobEffects.FEAR);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.OVERHEAT, 3600, 0));
	}
}
