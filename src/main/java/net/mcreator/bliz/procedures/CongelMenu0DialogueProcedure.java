/*
 * Turns the player's dialogue number into the greeting line shown in the menu. The number is set
 * elsewhere by a random roll. The values fall into blocks that match the shop-open procedure's
 * ranges: 0..10 are rolled in any mood other than upbeat, 11..21 in the upbeat mood, and 22..28
 * only on its rare path. Equality is exact on a double, so a value outside 0..28 or a fractional
 * one returns the final fallback. A null entity gives an empty string.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelMenu0DialogueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 0.0) {
			return "...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 1.0) {
			return "Hey.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 2.0) {
			return "Hm?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 3.0) {
			return "What?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 4.0) {
			return "What are you looking at?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 5.0) {
			return "You again?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 6.0) {
			return "Oh... It's you.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 7.0) {
			return "Ugh...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 8.0) {
			return "...What.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 9.0) {
			return "What do you want...";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 10.0) {
			return "Eh?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 11.0) {
			return "Sup.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 12.0) {
			// Some lines in the 11..21 block repeat text from the 0..10 block, such as "Hey." and
			// "Hm?". The same greeting can therefore appear in either mood.
			return "Hey.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 13.0) {
			return "Hm?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 14.0) {
			return "Hello.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 15.0) {
			return "Looking for something?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 16.0) {
			return "Oh, it's you again.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 17.0) {
			return "Oh, it's you.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 18.0) {
			return "What's up?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 19.0) {
			return "Hi.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 20.0) {
			return "You want something?";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 21.0) {
			return "Greetings.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 22.0) {
			return "You're quite a potato.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 23.0) {
			return "uwu.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 24.0) {
			return ":3";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 25.0) {
			return "hi owo uwu!! :333";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 26.0) {
			return "Yot narinnan.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 27.0) {
			return "Yu yon kryozvloa.";
		} else if (entity.getData(BlizModVariables.PLAYER_VARIABLES).dialogue_num == 28.0) {
			// For value 28 the label holds a single space, so it looks blank while still being a
			// non-empty string. A separate display check reports when 28 is current.
			return " ";
		}
		// Reached when dialogue_num is below 0, above 28, or not a whole number.
		return "uwu";
	}
}
