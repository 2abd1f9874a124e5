/*
 * Chooses the line the talk menu shows from the dialogue_num stored in the entity's
 * PLAYER_VARIABLES attachment. Values 0 to 12 each map to one fixed reply, any other value falls
 * through to the closing fallback string, and a null entity gives an empty string. Replies 0 to 2,
 * 9 and 10 match the trade dialogue's replies for the same numbers.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTalkMenuDialogueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the attachment again. The opening procedure's roll covers only 0 to
		// 10, so that roll never selects replies 11 and 12.
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 0) {
			return "Yeah, whatevs.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 1) {
			return "Ok.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 2) {
			return "Fine.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 3) {
			return "Ok?";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 4) {
			return "'Sup.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 5) {
			return "'Sup?";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 6) {
			return "Eh?";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 7) {
			return "Eh.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 8) {
			return "...Ok.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 9) {
			return "Okay.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 10) {
			return "...";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 11) {
			return "Whatevs.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 12) {
			return "What.";
		}
		// Reached when no branch matched, for example dialogue_num 13 or -1.
		return "fuck off";
	}
}
