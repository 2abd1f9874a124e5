/*
 * Maps an UnstableIceEntity to its GeckoLib resources: fixed unstable_ice animation and geometry
 * files, and a texture picked from the entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.UnstableIceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnstableIceModel extends GeoModel<UnstableIceEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnstableIceEntity entity) {
		return new ResourceLocation("bliz", "animations/unstable_ice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnstableIceEntity entity) {
		return new ResourceLocation("bliz", "geo/unstable_ice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnstableIceEntity entity) {
		// Texture path is built as bliz:textures/entities/ + getTexture() + .png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
