/*
 * Returns true whenever the player's intro talk page is anything other than exactly 7.0; a null
 * entity gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelIntoductionButtonDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page != 7.0) {
			return true;
		}
		return false;
	}
}
