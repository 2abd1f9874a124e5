/*
 * Rolls a random appearance index and random stats for an entity, then picks a texture from that
 * index. The index is written to the entity's DATA_eye data slot first, so the texture chain below
 * reads back that same value. Movement speed, armor and max health are rolled separately for any
 * living entity that has each attribute, and a harm effect is applied on the server side. For an
 * entity that is not a WeatherEntity, every DATA_eye read yields 0, but each setTexture call is
 * guarded by a type check, so no texture is set.
 */
package net.mcreator.bliz.procedures;

import net.mcreator.bliz.entity.WeatherEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeatherSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double modify = 0;
		// Mth.nextInt includes both bounds, so the index is one of 15 values, 0 to 14, one for
		// each texture branch below. A new RandomSource is created for this roll and for each
		// later roll.
		if (entity instanceof WeatherEntity _datEntSetI)
			_datEntSetI.getEntityData().set(WeatherEntity.DATA_eye, Mth.nextInt(RandomSource.create(), 0, 14));
		modify = 0.12;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((0.2 * modify) * Mth.nextInt(RandomSource.create(), 5, 12));
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity1.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 7, 15));
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 80));
		// The effect is added only when the level is not client-side. It lasts 1 tick at amplifier
		// 99, which is effect level 100, with both the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 99, false, false));
		// Each branch reads DATA_eye again and compares it to one index. Values 1 to 14 map to the
		// textures weather1 to weather14. For example, an index of 7 fails six checks and then
		// sets weather7. A value outside 0 to 14 sets no texture.
		if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 1) {
			if (entity instanceof WeatherEntity animatable)
				animatable.setTexture("weather1");
		} else {
			if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 2) {
				if (entity instanceof WeatherEntity animatable)
					animatable.setTexture("weather2");
			} else {
				if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 3) {
					if (entity instanceof WeatherEntity animatable)
						animatable.setTexture("weather3");
				} else {
					if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 4) {
						if (entity instanceof WeatherEntity animatable)
							animatable.setTexture("weather4");
					} else {
						if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 5) {
							if (entity instanceof WeatherEntity animatable)
								animatable.setTexture("weather5");
						} else {
							if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 6) {
								if (entity instanceof WeatherEntity animatable)
									animatable.setTexture("weather6");
							} else {
								if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 7) {
									if (entity instanceof WeatherEntity animatable)
										animatable.setTexture("weather7");
								} else {
									if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 8) {
										if (entity instanceof WeatherEntity animatable)
											animatable.setTexture("weather8");
									} else {
										if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 9) {
											if (entity instanceof WeatherEntity animatable)
												animatable.setTexture("weather9");
										} else {
											if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 10) {
												if (entity instanceof WeatherEntity animatable)
													animatable.setTexture("weather10");
											} else {
												if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 11) {
													if (entity instanceof WeatherEntity animatable)
														animatable.setTexture("weather11");
												} else {
													if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 12) {
														if (entity instanceof WeatherEntity animatable)
															animatable.setTexture("weather12");
													} else {
														if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 13) {
															if (entity instanceof WeatherEntity animatable)
																animatable.setTexture("weather13");
														} else {
															if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 14) {
																if (entity instanceof WeatherEntity animatable)
																	animatable.setTexture("weather14");
															} else {
																// Index 0 is tested last, only after 1 to 14 have
																// all failed, and it maps to the plain weather
																// texture.
																if ((entity instanceof WeatherEntity _datEntI ? _datEntI.getEntityData().get(WeatherEntity.DATA_eye) : 0) == 0) {
																	if (entity instanceof WeatherEntity animatable)
																		animatable.setTexture("weather");
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
