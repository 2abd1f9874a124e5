/*
 * Maps a per-player number to one line of reply text, seemingly a reaction to a gift. It reads
 * dialogue_num from the entity's PLAYER_VARIABLES attachment and compares it with each value from
 * 0 through 54 in ascending order, returning the string of the first match. A null entity gives an
 * empty string, and any value that matches no branch falls through to one fixed closing line.
 * Nothing is written, so the reply depends only on dialogue_num's value at the moment of the call.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or state; the single static method does all the work from the entity it is given.
 */
public class CongelGiftDialogueProcedure {
	/**
	 * Each else-if calls getData again rather than caching the value, so an unmatched number costs
	 * 55 lookups before the fallback. Matching is exact equality, so only the whole numbers 0
	 * through 54 select a written line.
	 */
	public static String execute(Entity entity) {
		// Guards the getData calls below, which would throw on a null entity; callers receive ""
		// and can show nothing.
		if (entity == null)
			return "";
		// Branch order follows the number, e.g. dialogue_num 3 fails the tests for 0, 1 and 2 and
		// returns "Let's see...".
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 0) {
			return "Yeah, whatevs.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 1) {
			return "Ok.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 2) {
			return "Fine.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 3) {
			return "Let's see...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 4) {
			return "All right, all right...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 5) {
			// Values 0 to 21 hold short, flat acknowledgements; 22 onward begin thanks and praise.
			return "Okay, okay.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 6) {
			return "Okay?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 7) {
			return "Shiny stuff maybe?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 8) {
			return "Eh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 9) {
			return "Okay.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 10) {
			// Values 22 through 32 are the approving replies; the text turns sour at 33.
			return "...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 11) {
			return "Uh huh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 12) {
			return "Mhm.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 13) {
			return "Yeah.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 14) {
			return "...Yeah.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 15) {
			return "It's... ok.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 16) {
			return "I'll just take it.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 17) {
			return "I'll take it.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 18) {
			return "...Ok.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 19) {
			return "Looks fine.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 20) {
			return "Uh huh... Cool.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 21) {
			// The same text "Cool." is also returned for 31, so editing one branch leaves the
			// other unchanged.
			return "Cool.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 22) {
			return "Wow, thanks.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 23) {
			return "Thanks.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 24) {
			return "Wow... Shiny.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 25) {
			return "Shiny!";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 26) {
			return "Shiny.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 27) {
			return "Thanks, looks awesome.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 28) {
			return "Looks awesome.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 29) {
			return "Awesome";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 30) {
			return "Nice.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 31) {
			return "Cool.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 32) {
			return "Yippee.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 33) {
			// From 33 to 54 every reply rejects or mocks the gift, so whatever sets dialogue_num
			// decides the tone by picking a number in this range.
			return "...Seriously?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 34) {
			return "Man.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 35) {
			return "Uh huh, very clever.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 36) {
			return "Really now?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 37) {
			return "Really?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 38) {
			return "It's awful.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 39) {
			return "I'll just break it later.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 40) {
			return "Don't give me that next time.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 41) {
			return "Huh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 42) {
			return "I don't like it.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 43) {
			return "...Eh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 44) {
			return "Ugh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 45) {
			return "Ew, the hell is that?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 46) {
			// Values 46 to 48 are near-duplicate refusals kept as separate entries; each number
			// keeps its own string.
			return "No.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 47) {
			return "Nope";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 48) {
			return "No, thanks.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 49) {
			return "Don't give me that.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 50) {
			return "Ew.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 51) {
			return "...Ugh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 52) {
			return "Ugh...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 53) {
			return "No, nuh uh.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 54) {
			// 54 is the highest handled value; a new reply needs its own branch here, ahead of the
			// fallback return.
			return "Take it away.";
		}
		// Reached for every value outside 0 to 54, e.g. 55 or -1, so an out-of-range number still
		// yields a line rather than an empty string.
		return "fuck off";
	}
}
