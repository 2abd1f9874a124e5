/*
 * Beneficial mob effect whose cure hook adds nothing to the set it is given, so its instances list
 * no cures such as drinking milk.
 */
package net.mcreator.bliz.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -31232);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
