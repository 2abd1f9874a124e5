/*
 * Returns the entity's osiris player flag as a boolean, giving false for a null entity.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class OsirisSoldCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).osiris) {
			return true;
		}
		return false;
	}
}
