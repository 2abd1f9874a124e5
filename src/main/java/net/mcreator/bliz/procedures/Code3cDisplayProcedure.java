/*
 * Returns true only when a non-null entity's player-variables attachment holds code3 equal to 3,
 * otherwise false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class Code3cDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).code3 == 3) {
			return true;
		}
		return false;
	}
}
