/*
 * Returns true only when the entity's stored code3 player variable equals 2; a null entity gives
 * false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class Code2cDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).code3 == 2) {
			return true;
		}
		return false;
	}
}
