/*
 * A harmful mob effect that runs FearActiveTickProcedure on its holder every tick while active and
 * has no effect cures.
 */
package net.mcreator.bliz.potion;

import java.util.Set;

import net.mcreator.bliz.procedures.FearActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the superclass tick, whose return value is passed on.
		FearActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
