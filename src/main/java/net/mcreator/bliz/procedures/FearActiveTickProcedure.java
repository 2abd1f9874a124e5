/*
 * Clears the entity's sprinting flag. It keeps no state of its own, so it must run again each time
 * sprinting should stay off.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class FearActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
