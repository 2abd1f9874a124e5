/*
 * Eating effect that clears every active effect, then on the server re-adds frostbite and fear for
 * the stored frostbite_counter and heat values at amplifier 0, cast to int so any fraction is
 * dropped: heat 99.9 gives 99 ticks.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClayCupWithMilkPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, (int) (entity.getData(BlizModVariables.PLAYER_VARIABLES)).frostbite_counter, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FEAR, (int) (entity.getData(BlizModVariables.PLAYER_VARIABLES)).heat, 0, (false), (false)));
	}
}
