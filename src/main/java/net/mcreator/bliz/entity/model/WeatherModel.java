/*
 * Gives GeckoLib the Weather entity's geometry, animation and texture under "bliz2", which matches
 * the register that holds WEATHER.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.WeatherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeatherModel extends GeoModel<WeatherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeatherEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "animations/weather.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeatherEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "geo/weather.geo.json");
	}

	/**
	 * The name is read from getTexture each time, so "abc" resolves to
	 * bliz2:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WeatherEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
