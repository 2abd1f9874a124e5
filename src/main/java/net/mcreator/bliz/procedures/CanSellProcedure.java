/*
 * Returns true only when the entity's can_sell player variable is false; a null entity yields
 * false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CanSellProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getData(BlizModVariables.PLAYER_VARIABLES)).can_sell)) {
			return true;
		}
		return false;
	}
}
