/*
 * A base animated mob with the icy texture and the inherited goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcyEntity extends AnimatedMob {
	public IcyEntity(EntityType<IcyEntity> type, Level world) {
		super(type, world, "icy");
	}
}
