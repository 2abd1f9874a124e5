/*
 * Resolves the Icy entity's GeckoLib geometry and animation to fixed "bliz" files, and its texture
 * to a per-entity name.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.IcyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcyModel extends GeoModel<IcyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcyEntity entity) {
		return new ResourceLocation("bliz", "animations/icy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcyEntity entity) {
		return new ResourceLocation("bliz", "geo/icy.geo.json");
	}

	/**
	 * Appends getTexture's value, so "abc" maps to bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IcyEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
