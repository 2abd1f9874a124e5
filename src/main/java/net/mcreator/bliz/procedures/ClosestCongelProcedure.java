/*
 * Keeps the player's stored Congel data in step with the nearest Congel Glacliek, from the tick
 * handler and also when called directly, as on a right-click. The tick handler finds the nearest
 * candidate, and execute writes the values into the player's attached variables. The variables are
 * synced after every call, even when no Congel was found.
 */
package net.mcreator.bliz.procedures;

import java.util.Comparator;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.network.BlizModVariables;
import net.mcreator.bliz.world.inventory.CongelGift1Menu;
import net.mcreator.bliz.world.inventory.CongelMenu0Menu;
import net.mcreator.bliz.world.inventory.CongelTrade1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Records the Congel Glacliek the player deals with: her mood, her discount (percent off) and the
 * three prices; can_sell holds while she is within 8 blocks. Rechecked every tick while her menus are open.
 */
@EventBusSubscriber
public class ClosestCongelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The search box is a cube reaching 8 blocks each way, so a Congel near a corner can be
		// found yet fail can_sell's squared-distance test of 64. If none is found, null is passed
		// and only can_sell changes, to false.
		if (entity.containerMenu instanceof CongelMenu0Menu || entity.containerMenu instanceof CongelTrade1Menu || entity.containerMenu instanceof CongelGift1Menu)
			execute(entity.level().getEntitiesOfClass(CongelGlacliekEntity.class, new AABB(entity.position(), entity.position()).inflate(8), e -> true).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(entity))).orElse(null), entity);
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (sourceentity == null)
			return;
		BlizModVariables.PlayerVariables _vars = sourceentity.getData(BlizModVariables.PLAYER_VARIABLES);
		_vars.can_sell = entity instanceof CongelGlacliekEntity && entity.distanceToSqr(sourceentity) <= 64;
		if (entity instanceof CongelGlacliekEntity) {
			_vars.closest_congel_mood = entity.getEntityData().get(CongelGlacliekEntity.DATA_mood);
			_vars.closest_congel_discount = entity.getEntityData().get(CongelGlacliekEntity.DATA_discount);
			// Each price is its base (5, 45, 64) scaled by the share left after the discount and
			// rounded up; for a discount of 20, item1 is 5*80/100 = 4 and item2 is 45*80/100 = 36.
			_vars.item1_final = Math.ceil(5 * (100 - _vars.closest_congel_discount) / 100);
			_vars.item2_final = Math.ceil(45 * (100 - _vars.closest_congel_discount) / 100);
			_vars.item3_final = Math.ceil(64 * (100 - _vars.closest_congel_discount) / 100);
		}
		// Sync runs whether or not a Congel was found, so a can_sell cleared to false is synced
		// too.
		_vars.syncPlayerVariables(sourceentity);
	}
}
