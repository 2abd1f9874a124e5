/*
 * True only when the player's credits_value is 2, as set when the second credits code is accepted;
 * null gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkPlushiesVinctumDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).credits_value == 2) {
			return true;
		}
		return false;
	}
}
