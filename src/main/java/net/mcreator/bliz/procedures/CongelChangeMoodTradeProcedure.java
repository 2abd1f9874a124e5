/*
 * Picks a new emotion_num and dialogue_num for the entity from its loyality and
 * closest_congel_mood player variables. Three exclusive branches split on loyality of 80 or more,
 * the mood being "upbeat", and loyality from 0 to 79; a negative loyality matches none of them and
 * leaves both values unchanged. Inside a branch, the emotion comes from one of three inclusive
 * ranges chosen with roughly equal odds, and the dialogue from one eleven-number range tied to
 * that branch. Each assignment fetches the variables again and syncs them at once.
 * closest_congel_mood must be non-null, because equals is called on it directly.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CongelChangeMoodTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Upbeat mood with loyality 80 or more gives emotion 18..21 and dialogue 33..43. No other
		// branch reaches these emotion values or this dialogue range.
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("upbeat")
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 80) {
			{
				BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
				_vars.emotion_num = Mth.nextInt(RandomSource.create(), 18, 21);
				_vars.syncPlayerVariables(entity);
			}
			{
				BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
				_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 33, 43);
				_vars.syncPlayerVariables(entity);
			}
		} else if (!(entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("upbeat")
				&& (entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 80) {
			// Loyality is 80 or more but the mood is not "upbeat". Melancholic or annoyed moods
			// fall to the 0..3 / 6..8 / 12..14 emotion ranges, and any other mood falls to 3..5 /
			// 9..11 / 15..17.
			if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("melancholic")
					|| (entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("annoyed")) {
				// The first test passes 1 time in 3. Otherwise nextInt(2,3) equals 2 half the
				// time, so each of the three emotion ranges has about a one-third chance.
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
					// Dialogue 0..10 goes with the 0..3 / 6..8 / 12..14 emotion group, both here
					// and in the low-loyality branch below.
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 0, 10);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Emotion 3 can come from this group or the other group, since 3..5 and 0..3
				// overlap.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 3, 5);
						_vars.syncPlayerVariables(entity);
					}
				} else if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 9, 11);
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 15, 17);
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
					// Dialogue 22..32 goes with the 3..5 / 9..11 / 15..17 emotion group.
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 22, 32);
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (!((entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 80) && (entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality >= 0) {
			// In this branch an upbeat mood gets the same result as a non-upbeat, non-melancholic,
			// non-annoyed mood at high loyality.
			if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_mood.equals("upbeat")) {
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 3, 5);
						_vars.syncPlayerVariables(entity);
					}
				} else if (Mth.nextInt(RandomSource.create(), 2, 3) == 2) {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 9, 11);
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
						_vars.emotion_num = Mth.nextInt(RandomSource.create(), 15, 17);
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					BlizModVariables.PlayerVariables _vars = (entity.getData(BlizModVariables.PLAYER_VARIABLES));
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 22, 32);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Any mood that is not upbeat, including melancholic and annoyed, takes this group
				// when loyality is under 80.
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
					// Loyality below 0 never reaches this point, so emotion_num and dialogue_num
					// keep their old values.
					_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 0, 10);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
