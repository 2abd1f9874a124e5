/*
 * Returns the mood text of the nearest CongelGlacliekEntity near the given point, or an empty
 * string when none is found.
 */
package net.mcreator.bliz.procedures;

import java.util.Comparator;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoodDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// inflate(8) turns the zero-size box into a 16-block cube, so the search covers 8 blocks
		// per axis; the nearest entity is then chosen by squared distance.
		return world.getEntitiesOfClass(CongelGlacliekEntity.class, new AABB(_center, _center).inflate(8), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.map(_ent -> _ent.getEntityData().get(CongelGlacliekEntity.DATA_mood)).orElse("");
	}
}
