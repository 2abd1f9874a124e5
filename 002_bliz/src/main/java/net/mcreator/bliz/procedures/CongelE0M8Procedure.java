package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.Bliz2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Tests emotion_num 4, not 8. A null entity gives false.
 */
public class CongelE0M8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(Bliz2ModVariables.PLAYER_VARIABLES)).emotion_num == 4) {
			return true;
		}
		return false;
	}
}
