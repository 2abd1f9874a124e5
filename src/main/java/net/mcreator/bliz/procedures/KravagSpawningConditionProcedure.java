/*
 * Reports the world-wide krampus_spawn flag from the map variables, returning true exactly when
 * that flag is set.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KravagSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BlizModVariables.MapVariables.get(world).krampus_spawn) {
			return true;
		} else {
			return false;
		}
	}
}
