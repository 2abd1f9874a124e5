/*
 * Supplies GeckoLib with the CongelDance entity's resources: fixed geometry and animation files in
 * the "bliz" namespace, and a texture chosen by each entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CongelDanceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CongelDanceModel extends GeoModel<CongelDanceEntity> {
	@Override
	public ResourceLocation getAnimationResource(CongelDanceEntity entity) {
		return new ResourceLocation("bliz", "animations/congel_dance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CongelDanceEntity entity) {
		return new ResourceLocation("bliz", "geo/congel_dance.geo.json");
	}

	/**
	 * The path is built on every call from getTexture, so "xyz" resolves to
	 * bliz:textures/entities/xyz.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CongelDanceEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
