/*
 * Gates the talk option: true only when the entity's loyality is at least 10, and false for a null
 * entity.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkOptionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 10) {
			return true;
		}
		return false;
	}
}
