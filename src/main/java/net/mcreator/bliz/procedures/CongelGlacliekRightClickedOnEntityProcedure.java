/*
 * When a player right-clicks a Congel Glacliek, first refreshes the player's stored Congel data
 * from that entity, then opens her main menu at the given position, so the menu opens after mood,
 * discount and prices are updated.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CongelGlacliekRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ClosestCongelProcedure.execute(entity, sourceentity);
		CongelOpenMenuProcedure.execute(x, y, z, sourceentity, Bliz2ModMenus.CONGEL_MENU_0.get());
	}
}
