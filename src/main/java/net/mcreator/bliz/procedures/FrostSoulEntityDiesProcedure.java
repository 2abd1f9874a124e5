/*
 * Sets a FrostSoulEntity's texture to frost_soul_dead by name. A null entity, or an entity of any
 * other type, is left untouched.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.FrostSoulEntity;
import net.minecraft.world.entity.Entity;

public class FrostSoulEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrostSoulEntity animatable) {
			animatable.setTexture("frost_soul_dead");
		}
	}
}
