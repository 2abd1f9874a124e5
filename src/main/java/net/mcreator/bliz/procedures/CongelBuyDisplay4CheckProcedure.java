/*
 * Returns true only when the non-null entity's random_text player variable equals 4; a null entity
 * gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelBuyDisplay4CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).random_text == 4) {
			return true;
		}
		return false;
	}
}
