/*
 * Gives GeckoLib the Kravag entity's fixed geometry and animation files in the "bliz" namespace,
 * plus a texture named by the entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.KravagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KravagModel extends GeoModel<KravagEntity> {
	@Override
	public ResourceLocation getAnimationResource(KravagEntity entity) {
		return new ResourceLocation("bliz", "animations/kravag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KravagEntity entity) {
		return new ResourceLocation("bliz", "geo/kravag.geo.json");
	}

	/**
	 * The texture is read from getTexture, so "abc" becomes bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KravagEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
