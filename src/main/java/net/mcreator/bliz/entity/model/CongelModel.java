/*
 * Maps the Congel entity to its GeckoLib geometry and animation files in "bliz", and to a texture
 * named by the entity itself.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CongelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CongelModel extends GeoModel<CongelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CongelEntity entity) {
		return new ResourceLocation("bliz", "animations/congel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CongelEntity entity) {
		return new ResourceLocation("bliz", "geo/congel.geo.json");
	}

	/**
	 * Concatenates getTexture into the path, so "abc" becomes bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CongelEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
