/*
 * Switches a DamnedEntity to its dead texture; other entities and null are ignored.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DamnedEntity;
import net.minecraft.world.entity.Entity;

public class DamnedDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof DamnedEntity animatable)
				animatable.setTexture("damned_2_dead");
		}
	}
}
