/*
 * Rolls which greeting line the player will see when the shop menu opens, then rerolls the
 * emotion, syncing after each write. A rare path first picks from the joke range 22..28. Otherwise
 * the stored mood of the nearest character decides: "upbeat" picks 11..21, and any other mood
 * picks 0..10.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CongelShop1OpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so 1..33 has 33 outcomes and the rare path is taken with
		// probability 1/33. Inside it, value 28 takes 1 in 5, so it appears on 1/165 of opens, and
		// 22..27 share the rest.
		if (Mth.nextInt(RandomSource.create(), 1, 33) == 1) {
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				{
					BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
					// A range of 28..28 always yields 28.
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 28, 28);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
					// Six values, 22 through 27, are possible here, and each is equally likely.
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 22, 27);
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).closest_congel_mood.equals("upbeat")) {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 11, 21);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
				_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 0, 10);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.emotion_num = Mth.nextInt(RandomSource.create(), 0, 6);
			_vars.syncPlayerVariables(entity);
		}
	}
}
