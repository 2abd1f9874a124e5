/*
 * Supplies the SnowMonstrocity entity's GeckoLib geometry and animation from fixed "bliz" paths,
 * and its texture from a name the entity reports.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.SnowMonstrocityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowMonstrocityModel extends GeoModel<SnowMonstrocityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowMonstrocityEntity entity) {
		return new ResourceLocation("bliz", "animations/snow_monstrocity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowMonstrocityEntity entity) {
		return new ResourceLocation("bliz", "geo/snow_monstrocity.geo.json");
	}

	/**
	 * The path is built from getTexture on every call, so "abc" resolves to
	 * bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowMonstrocityEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
