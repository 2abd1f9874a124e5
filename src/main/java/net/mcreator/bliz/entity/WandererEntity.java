package net.mcreator.bliz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WandererEntity extends AnimatedMob {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		// Passes only "wanderer" to AnimatedMob and adds no goals or hooks of its own.
		super(type, world, "wanderer");
	}
}
