/*
 * Resolves the Damned entity's GeckoLib geometry and animation to fixed "bliz" files, and its
 * texture to a name the entity reports.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.DamnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedModel extends GeoModel<DamnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamnedEntity entity) {
		return new ResourceLocation("bliz", "animations/damned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnedEntity entity) {
		return new ResourceLocation("bliz", "geo/damned.geo.json");
	}

	/**
	 * Builds the texture path from getTexture, so "abc" gives bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DamnedEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
