package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Visibility check for the button shown only on page 7, so exactly one of the two buttons is
 * visible at a time.
 */
public class CongelIntoductionButtonDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 7.0) {
			return true;
		}
		return false;
	}
}
