/*
 * True only when the player's closest_congel_mood equals "melancholic" exactly, case included; a
 * null entity gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class MoodMelancholicDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("melancholic")) {
			return true;
		}
		return false;
	}
}
