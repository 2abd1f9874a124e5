/*
 * Maps the SnowTitan entity to fixed GeckoLib geometry and animation files in "bliz", with a
 * texture that varies per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.SnowTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowTitanModel extends GeoModel<SnowTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowTitanEntity entity) {
		return new ResourceLocation("bliz", "animations/snow_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowTitanEntity entity) {
		return new ResourceLocation("bliz", "geo/snow_titan.geo.json");
	}

	/**
	 * The file name comes from getTexture, so "abc" yields bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowTitanEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
