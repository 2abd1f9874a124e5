/*
 * Returns true only when the entity's random_text player variable equals 6, and false for a null
 * entity or any other value.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelDisplay6CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).random_text == 6) {
			return true;
		}
		return false;
	}
}
