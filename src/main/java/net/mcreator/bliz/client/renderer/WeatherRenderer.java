/*
 * Renders the weather entity by handing a WeatherModel to GeckoLib's GeoEntityRenderer, which does
 * all the drawing.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.WeatherEntity;
import net.mcreator.bliz.entity.model.WeatherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeatherRenderer extends GeoEntityRenderer<WeatherEntity> {
	public WeatherRenderer(EntityRendererProvider.Context context) {
		super(context, new WeatherModel());
	}
}
