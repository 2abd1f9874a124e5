/*
 * Eating effect that clears every active effect, then on the server restores frostbite and fear at
 * 80% of the stored frostbite_counter and heat, truncated to ticks; heat 250 gives a 200-tick
 * fear.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClayCupWithHotMilkPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BlizModMobEffects.FROSTBITE);
		// Both effects come back non-ambient and without particles, at amplifier 0, and only on
		// the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, (int) ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).frostbite_counter * 0.8), 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FEAR, (int) ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat * 0.8), 0, (false), (false)));
	}
}
