/*
 * Returns true when a living entity's FROSTBITE effect has at least 3100 ticks left; a non-living
 * entity or missing effect reads as 0 and fails.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdOverlay12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)
				? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration()
				: 0) >= 3100) {
			return true;
		}
		return false;
	}
}
