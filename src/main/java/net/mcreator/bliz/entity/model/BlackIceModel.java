/*
 * Points GeckoLib at the fixed geometry and animation files for the BlackIce entity under the
 * "bliz" namespace, and picks the texture per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.BlackIceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackIceModel extends GeoModel<BlackIceEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackIceEntity entity) {
		return new ResourceLocation("bliz", "animations/black_ice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackIceEntity entity) {
		return new ResourceLocation("bliz", "geo/black_ice.geo.json");
	}

	/**
	 * The file name comes from getTexture, so a value "abc" gives bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackIceEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
