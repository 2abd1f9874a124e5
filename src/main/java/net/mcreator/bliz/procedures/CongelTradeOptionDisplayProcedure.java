/*
 * Gates the trade option: true once loyality reaches 0.5, far below the talk option's 10; a null
 * entity gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTradeOptionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 0.5) {
			return true;
		}
		return false;
	}
}
