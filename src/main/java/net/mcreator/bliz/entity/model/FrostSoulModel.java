/*
 * Gives GeckoLib the FrostSoul entity's fixed geometry and animation files under "bliz", and a
 * texture that each entity names.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.FrostSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostSoulModel extends GeoModel<FrostSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostSoulEntity entity) {
		return new ResourceLocation("bliz", "animations/frost_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostSoulEntity entity) {
		return new ResourceLocation("bliz", "geo/frost_soul.geo.json");
	}

	/**
	 * The texture comes from getTexture, so "abc" resolves to bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrostSoulEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
