/*
 * Rerolls the player's dialogue_num and emotion_num, calling syncPlayerVariables after each write.
 * Mth.nextInt includes both bounds, so dialogue_num gets 0 to 10, one of the trade dialogue's
 * first eleven lines.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CongelTrade1OpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num = Mth.nextInt(RandomSource.create(), 0, 10);
			_ent.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(_ent);
		}
		// The else-if draws a fresh number rather than reusing this one. That makes the chances
		// for emotion ranges 0–3, 6–8 and 12–14 come out as 1/3, 2/9 (2/3 × 1/3) and 4/9.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			{
				Entity _ent = entity;
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 0, 3);
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(_ent);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
			{
				Entity _ent = entity;
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 6, 8);
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(_ent);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).emotion_num = Mth.nextInt(RandomSource.create(), 12, 14);
				_ent.getData(BlizModVariables.PLAYER_VARIABLES).syncPlayerVariables(_ent);
			}
		}
	}
}
