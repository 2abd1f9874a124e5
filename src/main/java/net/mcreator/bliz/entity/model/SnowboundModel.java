/*
 * Tells GeckoLib where the Snowbound entity's geometry and animation live under "bliz", and takes
 * the texture name from each entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.SnowboundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowboundModel extends GeoModel<SnowboundEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowboundEntity entity) {
		return new ResourceLocation("bliz", "animations/snowbound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowboundEntity entity) {
		return new ResourceLocation("bliz", "geo/snowbound.geo.json");
	}

	/**
	 * Joins getTexture into the path, so "abc" becomes bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowboundEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
