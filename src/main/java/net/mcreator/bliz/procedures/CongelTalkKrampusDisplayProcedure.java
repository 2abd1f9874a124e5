/*
 * Shows this talk option only when the player's congels_loyality is at least 150; a null entity
 * hides it.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkKrampusDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).congels_loyality >= 150) {
			return true;
		}
		return false;
	}
}
