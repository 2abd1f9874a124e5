/*
 * Supplies the DeepslateIce entity's fixed GeckoLib geometry and animation paths in the "bliz"
 * namespace, plus a texture path that each entity decides.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.DeepslateIceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepslateIceModel extends GeoModel<DeepslateIceEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepslateIceEntity entity) {
		return new ResourceLocation("bliz", "animations/deepslate_ice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslateIceEntity entity) {
		return new ResourceLocation("bliz", "geo/deepslate_ice.geo.json");
	}

	/**
	 * The name comes from getTexture on each call, so "abc" resolves to
	 * bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepslateIceEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
