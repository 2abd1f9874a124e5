/*
 * Picks a random integer from 1 to 3, both ends included by Mth.nextInt, stores it in the entity's
 * random_text player variable, then calls syncPlayerVariables; null entities are skipped.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CongelBuy1ThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			var _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.random_text = Mth.nextInt(RandomSource.create(), 1, 3);
			_vars.syncPlayerVariables(entity);
		}
	}
}
