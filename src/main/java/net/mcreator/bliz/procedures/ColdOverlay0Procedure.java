/*
 * Compares the remaining FROSTBITE duration against 0 ticks; a non-living entity or one without
 * the effect reads as 0, so every non-null entity passes.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.init.BlizModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdOverlay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlizModMobEffects.FROSTBITE)
				? _livEnt.getEffect(BlizModMobEffects.FROSTBITE).getDuration()
				: 0) >= 0) {
			return true;
		}
		return false;
	}
}
