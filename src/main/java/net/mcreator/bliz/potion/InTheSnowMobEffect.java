/*
 * Neutral mob effect that, as soon as it starts on a living entity, passes that entity to
 * InTheSnowEffectStartedProcedure.execute, ignoring the amplifier.
 */
package net.mcreator.bliz.potion;

import net.mcreator.bliz.procedures.InTheSnowEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InTheSnowMobEffect extends MobEffect {
	public InTheSnowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		InTheSnowEffectStartedProcedure.execute(entity);
	}
}
