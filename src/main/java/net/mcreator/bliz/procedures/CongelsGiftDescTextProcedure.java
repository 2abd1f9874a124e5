/*
 * Builds gift text: Minecraft's §7 grey code, then "For ", the entity's display name and a heart.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.world.entity.Entity;

public class CongelsGiftDescTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u00A77For " + entity.getDisplayName().getString() + "\u2665";
	}
}
