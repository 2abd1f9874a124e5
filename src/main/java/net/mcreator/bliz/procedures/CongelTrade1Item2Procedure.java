/*
 * Formats item2_final with the same "##.##" pattern, so 7.0 shows as "7" and 1.255 shows at most
 * two decimals.
 */
package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTrade1Item2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getData(BlizModVariables.PLAYER_VARIABLES)).item2_final);
	}
}
