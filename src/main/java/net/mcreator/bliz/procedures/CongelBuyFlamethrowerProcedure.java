/*
 * Buys the flamethrower for 18 sapphires through CongelBuyProcedure, once per player: the
 * flamethrower flag blocks repeat purchases and is set and synced only when the purchase succeeds.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModItems;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;

public class CongelBuyFlamethrowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.getData(BlizModVariables.PLAYER_VARIABLES).flamethrower)
			return;
		if (CongelBuyProcedure.execute(entity, 18, BlizModItems.FLAMETHROWER.get())) {
			BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
			_vars.flamethrower = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
