/*
 * Returns true only when the entity's emotion_num player variable is 1; a null entity yields
 * false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelE0M1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).emotion_num == 1) {
			return true;
		}
		return false;
	}
}
