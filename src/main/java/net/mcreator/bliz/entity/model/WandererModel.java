/*
 * Loads the Wanderer entity's GeckoLib geometry, animation and texture from the "bliz2" namespace,
 * the same one its entity type is registered under.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "geo/wanderer.geo.json");
	}

	/**
	 * The texture changes with getTexture on each call. For example, "abc" gives
	 * bliz2:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
