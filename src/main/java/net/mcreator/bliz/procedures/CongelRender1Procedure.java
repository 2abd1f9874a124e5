/*
 * Creates a fresh CongelEntity of the registered CONGEL type in the given level, or returns null
 * when the accessor is not a full Level.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CongelEntity;
import net.mcreator.bliz.init.BlizModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CongelRender1Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CongelEntity(BlizModEntities.CONGEL.get(), _level) : null;
	}
}
