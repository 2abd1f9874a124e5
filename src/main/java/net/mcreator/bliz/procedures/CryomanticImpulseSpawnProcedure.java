package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.minecraft.world.entity.Entity;

public class CryomanticImpulseSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The animation name is the same string the aura uses, so both entities play one
			// shared animation.
			if (entity instanceof CryomanticImpulseEntity animatable)
				animatable.setAnimation("animation.cruomantic_impulse.impulse");
		}
	}
}
