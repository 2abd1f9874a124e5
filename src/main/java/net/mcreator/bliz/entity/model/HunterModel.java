/*
 * Tells GeckoLib to load the Hunter entity's geometry, animation and texture from the "bliz2"
 * namespace, which matches the register that holds HUNTER.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "geo/hunter.geo.json");
	}

	/**
	 * The file name follows getTexture on each call, so "abc" gives
	 * bliz2:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
