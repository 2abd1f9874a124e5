/*
 * Returns true only when the entity is a LivingEntity with the FEAR effect active. A null entity
 * or a non-living one gives false.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FEAR)) {
			return true;
		}
		return false;
	}
}
