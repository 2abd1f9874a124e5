/*
 * Formats item1_final for display with DecimalFormat "##.##", which keeps at most two decimals:
 * 3.456 shows as "3.46" and 0.5 as ".5".
 */
package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelTrade1Item1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getData(BlizModVariables.PLAYER_VARIABLES)).item1_final);
	}
}
