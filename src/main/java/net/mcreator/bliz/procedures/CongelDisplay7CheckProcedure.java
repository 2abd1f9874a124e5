/*
 * True only when random_text in the entity's player variables is exactly 7; a null entity or any
 * other value gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelDisplay7CheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).random_text == 7) {
			return true;
		}
		return false;
	}
}
