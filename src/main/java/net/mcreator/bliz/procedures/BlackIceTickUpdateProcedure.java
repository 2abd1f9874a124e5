/*
 * Swaps a black ice entity's texture by health band, so its look changes as it takes damage; other
 * entity types are left untouched.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.BlackIceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackIceTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bands: above 15 uses black_ice, over 10 up to 15 black_ice2, over 5 up to 10 black_ice3,
		// 5 or below black_ice4; health 12.5 picks black_ice2. A non-living entity reads as -1,
		// lands in the last band and fails the type check there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 15) {
			if (entity instanceof BlackIceEntity animatable)
				animatable.setTexture("black_ice");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 15 && !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10)) {
			if (entity instanceof BlackIceEntity animatable)
				animatable.setTexture("black_ice2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10 && !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 5)) {
			if (entity instanceof BlackIceEntity animatable)
				animatable.setTexture("black_ice3");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 5) {
			if (entity instanceof BlackIceEntity animatable)
				animatable.setTexture("black_ice4");
		}
	}
}
