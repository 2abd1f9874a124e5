/*
 * Returns the entity's display name as plain text, or an empty string for null.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class GetDeersNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getDisplayName().getString();
	}
}
