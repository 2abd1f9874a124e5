/*
 * Rolls three independent digits, each from 1 to 9, into the code1, code2 and code3 fields of the
 * entity's player variables. That gives 9³ = 729 possible codes. Each field is set on a freshly
 * fetched PlayerVariables object, and each set is followed by its own syncPlayerVariables call.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnchanterGUIOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.code1 = Mth.nextInt(RandomSource.create(), 1, 9);
			_vars.syncPlayerVariables(entity);
		}
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.code2 = Mth.nextInt(RandomSource.create(), 1, 9);
			_vars.syncPlayerVariables(entity);
		}
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.code3 = Mth.nextInt(RandomSource.create(), 1, 9);
			_vars.syncPlayerVariables(entity);
		}
	}
}
