/*
 * Reports the flamethrower flag stored in the entity's player variables. A null entity gives false
 * without reading any data.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class FlamethrowerSoldCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).flamethrower) {
			return true;
		}
		return false;
	}
}
