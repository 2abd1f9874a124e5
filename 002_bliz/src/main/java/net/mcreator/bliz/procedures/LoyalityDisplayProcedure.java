package net.mcreator.bliz.procedures;

import java.text.DecimalFormat;

import net.mcreator.bliz.network.Bliz2ModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows loyality with up to four fraction digits, so 0.12345 becomes "0.1235".
 */
public class LoyalityDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.####").format((entity.getData(Bliz2ModVariables.PLAYER_VARIABLES)).loyality);
	}
}
