/*
 * A base animated mob with the congel_dance texture and the inherited wandering and
 * player-watching goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CongelDanceEntity extends AnimatedMob {
	public CongelDanceEntity(EntityType<CongelDanceEntity> type, Level world) {
		super(type, world, "congel_dance");
	}
}
