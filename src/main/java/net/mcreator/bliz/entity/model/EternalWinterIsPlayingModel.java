/*
 * Links the EternalWinterIsPlaying entity to its GeckoLib geometry and animation files in "bliz",
 * and to a texture whose name comes from the entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.EternalWinterIsPlayingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EternalWinterIsPlayingModel extends GeoModel<EternalWinterIsPlayingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EternalWinterIsPlayingEntity entity) {
		return new ResourceLocation("bliz", "animations/eternal_winter_is_playing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EternalWinterIsPlayingEntity entity) {
		return new ResourceLocation("bliz", "geo/eternal_winter_is_playing.geo.json");
	}

	/**
	 * Each call joins getTexture into the path, so "abc" becomes bliz:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EternalWinterIsPlayingEntity entity) {
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
