// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The flag is dropped here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
