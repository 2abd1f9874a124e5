/*
 * Clears a mob's attack target whenever that target's entity type is in the bliz2:cursed
 * entity-type tag.
 */
package net.mcreator.bliz.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WeatherTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob counts as having no target, so only a mob that currently has
		// a target reaches the tag check.
		if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) != null) {
			if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bliz2:cursed")))) {
				if (entity instanceof Mob _entity)
					_entity.setTarget(null);
			}
		}
	}
}
