/*
 * Maps the Frozen entity to fixed GeckoLib geometry and animation paths in "bliz", with the
 * texture chosen per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.FrozenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenModel extends GeoModel<FrozenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenEntity entity) {
		return new ResourceLocation("bliz", "animations/frozen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenEntity entity) {
		return new ResourceLocation("bliz", "geo/frozen.geo.json");
	}

	/**
	 * The path is assembled from getTexture, so "abc" yields bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FrozenEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
