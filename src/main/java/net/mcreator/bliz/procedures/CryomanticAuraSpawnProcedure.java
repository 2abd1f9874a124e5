/*
 * Plays the named impulse animation on a CryomanticAuraEntity; any other entity type or null is
 * left untouched.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.minecraft.world.entity.Entity;

public class CryomanticAuraSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof CryomanticAuraEntity animatable)
				animatable.setAnimation("animation.cruomantic_impulse.impulse");
		}
	}
}
