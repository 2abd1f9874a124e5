/*
 * Returns true only when the entity's lock player variable equals 2, and false for null or any
 * other value.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class SuperlockDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).lock == 2) {
			return true;
		}
		return false;
	}
}
