/*
 * Constructs a deer of the registered deer type on the given level without adding it to the world,
 * or returns null if the accessor is not a Level.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.init.BlizModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeerRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DeerEntity(BlizModEntities.DEER.get(), _level) : null;
	}
}
