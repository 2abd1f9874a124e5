/*
 * Formats item3_final with the "##.##" pattern; no integer digit is forced, so 0.25 shows as
 * ".25", while 12.5 stays "12.5".
 */
package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTrade1Item3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getData(BlizModVariables.PLAYER_VARIABLES)).item3_final);
	}
}
