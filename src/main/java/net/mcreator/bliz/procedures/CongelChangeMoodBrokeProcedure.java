/*
 * Rerolls the entity's emotion_num and dialogue_num player variables at random, with no condition
 * other than a non-null entity. Each value is written to the variables fetched from the entity and
 * synced back right away, so each change is sent on its own.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CongelChangeMoodBrokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt bounds are inclusive, so each branch gets about one third: 1 in 3 here, then
		// nextInt(2,3) is 2 half of the remaining time. The results are 0..3, 6..8 or 12..14.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			{
				BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
				_vars.emotion_num = Mth.nextInt(RandomSource.create(), 0, 3);
				_vars.syncPlayerVariables(entity);
			}
		} else if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
			{
				BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
				_vars.emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
				_vars.emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
			// Dialogue is drawn from 44..54 whatever emotion was chosen above.
			_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 44, 54);
			_vars.syncPlayerVariables(entity);
		}
	}
}
