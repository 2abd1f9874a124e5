/*
 * Points GeckoLib at fixed "nixer" geometry and animation files under "bliz", and at a texture
 * chosen per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.NixerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NixerModel extends GeoModel<NixerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NixerEntity entity) {
		return new ResourceLocation("bliz", "animations/nixer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NixerEntity entity) {
		return new ResourceLocation("bliz", "geo/nixer.geo.json");
	}

	/**
	 * The texture name is taken from getTexture, so "abc" gives bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NixerEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
