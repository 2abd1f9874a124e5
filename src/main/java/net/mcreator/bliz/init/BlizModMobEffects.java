/*
 * Registers seven mob effects through two deferred registers for the effect registry. The first
 * uses the "bliz2" namespace and holds frostbite, overheat and lukewarm. The second uses "bliz"
 * and holds fear, upgrade, in_the_snow and phasing. Both registers must be attached to the mod
 * event bus before registration runs, or calling get() on their holders fails.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.potion.FearMobEffect;
import net.mcreator.bliz.potion.FrostbiteMobEffect;
import net.mcreator.bliz.potion.InTheSnowMobEffect;
import net.mcreator.bliz.potion.LukewarmMobEffect;
import net.mcreator.bliz.potion.OverheatMobEffect;
import net.mcreator.bliz.potion.PhasingMobEffect;
import net.mcreator.bliz.potion.UpgradeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlizModMobEffects {
	/**
	 * Effect ids from this register take the "bliz2" namespace, so FROSTBITE resolves as
	 * bliz2:frostbite, not bliz:frostbite.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bliz2");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEAT = REGISTRY.register("overheat", OverheatMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUKEWARM = REGISTRY.register("lukewarm", LukewarmMobEffect::new);
	/**
	 * This is a separate register for the same registry. It must also be registered on the bus, or
	 * the four effects below are never created.
	 */
	public static final DeferredRegister<MobEffect> BLIZ_REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bliz");
	public static final DeferredHolder<MobEffect, MobEffect> FEAR = BLIZ_REGISTRY.register("fear", FearMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UPGRADE = BLIZ_REGISTRY.register("upgrade", UpgradeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IN_THE_SNOW = BLIZ_REGISTRY.register("in_the_snow", InTheSnowMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PHASING = BLIZ_REGISTRY.register("phasing", PhasingMobEffect::new);
}
