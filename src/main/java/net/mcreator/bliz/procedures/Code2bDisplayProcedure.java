/*
 * Returns true only when the entity's stored code2 player variable equals 2; a null entity gives
 * false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class Code2bDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).code2 == 2) {
			return true;
		}
		return false;
	}
}
