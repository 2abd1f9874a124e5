/*
 * True when the player's congels_loyality is at least 10, so exactly 10 passes; a null entity
 * gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkStoryDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).congels_loyality >= 10) {
			return true;
		}
		return false;
	}
}
