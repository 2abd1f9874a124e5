/*
 * Returns true when a living entity's FROSTBITE effect has at least 2400 ticks left, about 120
 * seconds at 20 ticks per second; no effect reads as 0.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdOverlay10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)
				? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration()
				: 0) >= 2400) {
			return true;
		}
		return false;
	}
}
