/*
 * Declares an AnimatedMob subtype that adds no behaviour and only passes "paralith" to its parent.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ParalithEntity extends AnimatedMob {
	public ParalithEntity(EntityType<ParalithEntity> type, Level world) {
		super(type, world, "paralith");
	}
}
