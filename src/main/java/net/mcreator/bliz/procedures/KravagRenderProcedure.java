/*
 * Builds a new Kravag entity for the given world without adding it, or returns null when the
 * accessor is not a Level.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.KravagEntity;
import net.mcreator.bliz.init.BlizModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KravagRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new KravagEntity(BlizModEntities.KRAVAG.get(), _level) : null;
	}
}
