/*
 * Returns true only when the non-null entity's player-variables attachment has code2 equal to 6;
 * null gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class Code6bDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).code2 == 6) {
			return true;
		}
		return false;
	}
}
