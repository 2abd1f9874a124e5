/*
 * Plays the uprise animation on an unstable ice entity when called; other entities and null do
 * nothing.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.UnstableIceEntity;
import net.minecraft.world.entity.Entity;

public class UnstableIceSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UnstableIceEntity) {
			((UnstableIceEntity) entity).setAnimation("animation.unstable_ice.uprise");
		}
	}
}
