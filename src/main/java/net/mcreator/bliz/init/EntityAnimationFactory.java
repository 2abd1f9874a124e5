/*
 * At the start of every entity tick, moves a pending animation request from the entity's synced
 * value into its animationprocedure field, for five named entity types and any AnimatedMob. The
 * synced string "undefined" means nothing is pending; a name found there is consumed by resetting
 * the synced value to "undefined" and copying the name across. Example: a synced "attack" yields
 * animationprocedure "attack" and synced "undefined", and later ticks change nothing until a new
 * name is set.
 */
package net.mcreator.bliz.init;

import net.mcreator.bliz.entity.AnimatedMob;
import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.entity.HunterEntity;
import net.mcreator.bliz.entity.WandererEntity;
import net.mcreator.bliz.entity.WeatherEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if, so an entity matching several of the types runs
			// each matching block in turn.
			if (event.getEntity() instanceof CongelGlacliekEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WeatherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HunterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WandererEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The other animated entities (Damned, Nixer, Krampus, ...) share the AnimatedMob base.
			if (event.getEntity() instanceof AnimatedMob animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
