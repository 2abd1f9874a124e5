/*
 * Formats the player's closest_congel_discount with at most two decimals, so 12.5 shows as "12.5";
 * a null entity gives an empty string.
 */
package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class DiscountDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##")
				.format((entity.getData(BlizModVariables.PLAYER_VARIABLES)).closest_congel_discount);
	}
}
