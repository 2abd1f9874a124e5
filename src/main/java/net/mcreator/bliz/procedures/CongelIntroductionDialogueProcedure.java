/*
 * Maps the player's stored intro talk page to the line of text shown for that page. Pages 1
 * through 13 each have their own line, and page 8 is built from the entity's own display name. The
 * page is a double compared by exact equality, so 0, anything above 13 or a fractional page falls
 * through to the final fallback string. A null entity yields an empty string.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelIntroductionDialogueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the page again through getData, and the first exact match wins.
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 1.0) {
			return "Hey, you.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 2.0) {
			return "You've been here for a while.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 3.0) {
			return "I have no idea why are you still here.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 4.0) {
			return "And who are you.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 5.0) {
			return "But it looks like you're going to be here for a while.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 6.0) {
			return "...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 7.0) {
			return "Ugh. Just tell me your name.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 8.0) {
			// Page 8 echoes the display name back, so a player shown as Alex sees "Alex, eh?".
			return (entity.getDisplayName().getString() + ", eh?");
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 9.0) {
			return "Well, I guess I'll have to introduce myself properly.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 10.0) {
			return "I'm Congel, Congel Glacliek.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 11.0) {
			return "That's... That's it.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 12.0) {
			return "I, uh, have nothing to say.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).congel_talk_page == 13.0) {
			return "Ice to meet you or something.";
		}
		// Reached for any page value not equal to one of the whole numbers 1 through 13.
		return "fuck off";
	}
}
