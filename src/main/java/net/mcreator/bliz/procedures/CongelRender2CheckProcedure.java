/*
 * Inverts CongelRender1CheckProcedure, so the result is true only when the entity is null.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class CongelRender2CheckProcedure {
	public static boolean execute(Entity entity) {
		return !CongelRender1CheckProcedure.execute(entity);
	}
}
