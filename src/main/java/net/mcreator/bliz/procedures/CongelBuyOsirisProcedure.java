/*
 * Buys Osiris for 18 sapphires via CongelBuyProcedure; the osiris flag stops a second purchase and
 * is set and synced only after a successful buy.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelBuyOsirisProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.getData(BlizModVariables.PLAYER_VARIABLES).osiris)
			return;
		if (CongelBuyProcedure.execute(entity, 18, BlizModItems.OSIRIS.get())) {
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.osiris = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
