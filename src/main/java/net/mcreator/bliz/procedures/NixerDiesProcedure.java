/*
 * Swaps a Nixer entity's texture to nixer2_dead; other entities and null are ignored.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.NixerEntity;
import net.minecraft.world.entity.Entity;

public class NixerDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NixerEntity animatable)
			animatable.setTexture("nixer2_dead");
	}
}
