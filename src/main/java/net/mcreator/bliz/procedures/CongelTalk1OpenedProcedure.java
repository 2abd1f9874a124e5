package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * On opening the talk menu, picks a talk line from 0..12 inclusive, the range the talk menu's
 * dialogue covers, and rerolls the emotion 0..6.
 */
public class CongelTalk1OpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.dialogue_num = Mth.nextInt(RandomSource.create(), 0, 12);
			_vars.syncPlayerVariables(entity);
		}
		{
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.emotion_num = Mth.nextInt(RandomSource.create(), 0, 6);
			_vars.syncPlayerVariables(entity);
		}
	}
}
