/*
 * Formats the player's loyality value with at most four decimals, so 3.14159 shows as "3.1416"; a
 * null entity gives an empty string.
 */
package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class LoyalityDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.####").format((entity.getData(BlizModVariables.PLAYER_VARIABLES)).loyality);
	}
}
