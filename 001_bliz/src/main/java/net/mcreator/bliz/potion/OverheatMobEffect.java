package net.mcreator.bliz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no behaviour of its own; the gilded milk and golden chocolate cups apply
 * it.
 */
public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -31232);
	}
}
