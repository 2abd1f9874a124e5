/*
 * Runs per-player heating logic after every player tick. Four helper procedures run in fixed
 * order, then the remaining frostbite duration is copied into frostbite_counter and synced.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.mcreator.bliz.network.BlizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HeatingProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		HeatingProcedure2Procedure.execute(entity);
		HeatingProcedure3Procedure.execute(entity);
		HeatingProcedure4Procedure.execute(entity);
		HeatingProcedure5Procedure.execute(entity);
		BlizModVariables.PlayerVariables _vars = entity.getData(BlizModVariables.PLAYER_VARIABLES);
		// Zero when the effect is absent, so the counter clears on the first tick after frostbite
		// ends.
		_vars.frostbite_counter = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE) ? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration() : 0;
		// Syncing comes last, so the client sees the counter as it stands after all four helpers
		// have run this tick.
		_vars.syncPlayerVariables(entity);
	}
}
