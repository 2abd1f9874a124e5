// Stand-in for Minecraft's MobEffects: instant damage heals the entity types tagged minecraft:inverted_healing_and_harm.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slowness here carries no movement speed modifier, unlike Minecraft, where it lowers the movement
 * speed attribute.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final Holder<MobEffect> HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity.isInvertedHealAndHarm())
				entity.heal(4 << amplifier);
			else
				entity.hurt(entity.damageSources().magic(), 6 << amplifier);
			return true;
		}
	});

	private static Holder<MobEffect> register(String id, MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, id, effect));
	}
}
