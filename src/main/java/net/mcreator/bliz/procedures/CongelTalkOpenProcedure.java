/*
 * Opens Congel's talk screen. The first talk menu opens once congel_introduced is set. Otherwise
 * congel_talk_page is reset to 1 and the introduction menu opens instead.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.Bliz2ModMenus;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkOpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_introduced) {
			CongelOpenMenuProcedure.execute(x, y, z, entity, Bliz2ModMenus.CONGEL_TALK_1.get());
		} else {
			{
				// The page is stored and synced before the menu opens, so the menu is built with
				// page 1 already in place.
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.congel_talk_page = 1;
				_vars.syncPlayerVariables(entity);
			}
			CongelOpenMenuProcedure.execute(x, y, z, entity, Bliz2ModMenus.CONGEL_TALK_INTRODUCTION.get());
		}
	}
}
