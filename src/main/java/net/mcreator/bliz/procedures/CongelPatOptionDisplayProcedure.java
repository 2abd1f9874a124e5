/*
 * Allows the pat option once loyality is 80 or more, so 80.0 passes and 79.9 fails. A null entity
 * gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelPatOptionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).loyality >= 80.0) {
			return true;
		}
		return false;
	}
}
