/*
 * Starts the avalanche animation on a Krampus entity; any other entity, or null, is left
 * untouched.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.KrampusEntity;
import net.minecraft.world.entity.Entity;

public class InTheSnowEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KrampusEntity) {
			((KrampusEntity) entity).setAnimation("animation.krampus_bliz2.avalanche");
		}
	}
}
