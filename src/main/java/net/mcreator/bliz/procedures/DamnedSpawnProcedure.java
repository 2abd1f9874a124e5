/*
 * Starts a rise animation by testing the entity against four types in turn; NixerEntity and
 * FrozenEntity get the same animation name, and any other type or null does nothing.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.BlackIceEntity;
import net.mcreator.bliz.entity.DamnedEntity;
import net.mcreator.bliz.entity.FrozenEntity;
import net.mcreator.bliz.entity.NixerEntity;
import net.minecraft.world.entity.Entity;

public class DamnedSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof DamnedEntity animatable)
				animatable.setAnimation("animation.damned.rise");
		}
		{
			if (entity instanceof NixerEntity animatable)
				animatable.setAnimation("animation.nixer 19_2.rise");
		}
		{
			if (entity instanceof BlackIceEntity animatable)
				animatable.setAnimation("animation.black_ice.rise");
		}
		{
			if (entity instanceof FrozenEntity animatable)
				animatable.setAnimation("animation.nixer 19_2.rise");
		}
	}
}
