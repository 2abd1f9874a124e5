/*
 * Reports true only when the dialogue number is exactly 28, the value whose greeting is a lone
 * space. A null entity gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelMenu28DialogueDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 28.0) {
			return true;
		}
		return false;
	}
}
