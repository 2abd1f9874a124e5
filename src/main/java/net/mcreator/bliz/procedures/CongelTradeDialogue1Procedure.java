/*
 * Maps the player's dialogue_num to the line shown in the first trade dialogue, reading it from
 * the PLAYER_VARIABLES attachment at each comparison. Numbers 0 to 54 each have a reply, and any
 * other number, such as -1 or 55, returns the closing fallback string. A null entity returns an
 * empty string. The opening procedure in this document rolls dialogue_num from 0 to 10, so only
 * the first eleven replies follow from that roll.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTradeDialogue1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Replies 0 to 2 are word for word the talk menu's replies 0 to 2, so both screens show
		// the same text for these rolled values.
		if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 0) {
			return "Yeah, whatevs.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 1) {
			return "Ok.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 2) {
			return "Fine.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 3) {
			// From 3 on the lines differ from the talk menu, except 9 and 10.
			return "That's all I can offer.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 4) {
			// Replies 3 to 8 comment on the offer itself. Of these, 7 is the one that mentions
			// sapphires.
			return "All right, all right...";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 5) {
			return "Okay, okay.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 6) {
			return "Here's my offer.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 7) {
			return "You'd better have sapphires.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 8) {
			return "Quid pro quo.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 9) {
			return "Okay.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 10) {
			return "...";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 11) {
			// Numbers 11 to 54 lie outside the 0 to 10 roll made by the opening procedure. Numbers
			// 11 to 19 are short acknowledgements and hand-over lines such as "Take it."
			return "Uh huh.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 12) {
			return "Mhm.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 13) {
			return "Yeah.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 14) {
			return "...Yeah.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 15) {
			// Replies 15 and 28 both return "Here you go.", so the shown text alone cannot tell
			// which number was set. Any change to one needs the other checked.
			return "Here you go.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 16) {
			return "Here.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 17) {
			return "Just take it.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 18) {
			return "Take it.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 19) {
			return "...Here.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 20) {
			// From 20 up to 43 the replies are thanks and pleased reactions. Several of them are
			// deliberate variants of each other, such as 22 "Thanks." and 36 "Thanks!".
			return "Uh huh... Cool.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 21) {
			return "Cool.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 22) {
			return "Thanks.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 23) {
			return "Heh.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 24) {
			return "Hehe.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 25) {
			return "Funny.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 26) {
			return "Thank.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 27) {
			return "Yah yah, here you go.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 28) {
			return "Here you go.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 29) {
			return "Thank you.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 30) {
			return "Nice.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 31) {
			return "Coolio.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 32) {
			return "Yippee.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 33) {
			return "Yooo.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 34) {
			return "Wawa.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 35) {
			return "Ok, this is weird.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 36) {
			return "Thanks!";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 37) {
			return "Thank yo.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 38) {
			return "Ya ya.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 39) {
			return "Yee.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 40) {
			return "Wuwu.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 41) {
			return "Noises.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 42) {
			return "Eeee.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 43) {
			return "Gemmy gems.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 44) {
			// Replies 44 to 54 turn the player down, and most of them refer to gems, as in 47 "No
			// gems, no stuff."
			return "Nuh uh, no stuff.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 45) {
			return "Are you dumb?";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 46) {
			return "Dum dum.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 47) {
			return "No gems, no stuff.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 48) {
			return "Gems.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 49) {
			return "I don't really need gems, but still.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 50) {
			return "Man.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 51) {
			return "No.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 52) {
			return "Nuh uh.";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 53) {
			return "Ugh...";
		} else if ((entity.getData(BlizModVariables.PLAYER_VARIABLES)).dialogue_num == 54) {
			return "Don't test me.";
		}
		// Reached when no branch matched, for example dialogue_num 55 or -1. The talk menu returns
		// the same fallback text for its unmatched numbers.
		return "fuck off";
	}
}
