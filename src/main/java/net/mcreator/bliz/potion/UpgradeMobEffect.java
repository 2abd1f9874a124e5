/*
 * Neutral mob effect with no overridden behaviour; it only passes category and color to MobEffect.
 */
package net.mcreator.bliz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UpgradeMobEffect extends MobEffect {
	public UpgradeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
