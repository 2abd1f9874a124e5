/*
 * Eating effect that shortens frostbite: the current effect is removed, then on the server
 * re-added for 75% of the stored frostbite_counter, truncated to ticks, so 100 becomes 75.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClayCupWithMilkChocolateEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing first matters, since re-adding an effect already present keeps the longer
		// duration and would undo the cut.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BlizModMobEffects.FROSTBITE);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlizModMobEffects.FROSTBITE, (int) ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).frostbite_counter * 0.75), 0, (false), (false)));
	}
}
