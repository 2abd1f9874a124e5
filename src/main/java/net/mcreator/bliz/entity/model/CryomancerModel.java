/*
 * Tells GeckoLib where the Cryomancer entity's geometry, animations and texture live under the
 * "bliz" namespace; only the texture varies per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CryomancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryomancerModel extends GeoModel<CryomancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryomancerEntity entity) {
		return new ResourceLocation("bliz", "animations/cryomancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryomancerEntity entity) {
		return new ResourceLocation("bliz", "geo/cryomancer.geo.json");
	}

	/**
	 * Appends getTexture's result and ".png", so "abc" maps to bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CryomancerEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
