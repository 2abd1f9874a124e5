/*
 * Registers one particle type, bliz:flame, in a deferred register; the false argument leaves it
 * subject to the client's particle limiter instead of always rendering regardless of the particle
 * settings.
 */
package net.mcreator.bliz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlizModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bliz");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
}
