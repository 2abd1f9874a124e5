/*
 * Declares an AnimatedMob subtype with no behaviour of its own; it only passes "paralith_sealed"
 * to its parent.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ParalithSealedEntity extends AnimatedMob {
	public ParalithSealedEntity(EntityType<ParalithSealedEntity> type, Level world) {
		super(type, world, "paralith_sealed");
	}
}
