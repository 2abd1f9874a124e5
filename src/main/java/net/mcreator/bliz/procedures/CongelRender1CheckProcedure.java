/*
 * Reports whether an entity is present, returning false only when it is null.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class CongelRender1CheckProcedure {
	public static boolean execute(Entity entity) {
		return entity != null;
	}
}
