/*
 * A base animated mob with the krampus texture and the inherited stroll and look goals.
 */
package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KrampusEntity extends AnimatedMob {
	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world, "krampus");
	}
}
