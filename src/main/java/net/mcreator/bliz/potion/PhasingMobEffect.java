/*
 * Neutral mob effect that, when it starts on a living entity, runs the same
 * InTheSnowEffectStartedProcedure.execute as the in-the-snow effect, ignoring the amplifier.
 */
package net.mcreator.bliz.potion;

import net.mcreator.bliz.procedures.InTheSnowEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhasingMobEffect extends MobEffect {
	public PhasingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		InTheSnowEffectStartedProcedure.execute(entity);
	}
}
