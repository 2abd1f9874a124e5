/*
 * Defines a beneficial status effect with a fixed colour value that has no cures.
 */
package net.mcreator.bliz.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class LukewarmMobEffect extends MobEffect {
	public LukewarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1024);
	}

	/**
	 * The empty body adds nothing to the cure set, so no cure is registered for this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
