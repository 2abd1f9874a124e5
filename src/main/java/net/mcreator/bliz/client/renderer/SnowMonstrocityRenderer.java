/*
 * Renderer for the snow monstrocity entity; GeckoLib's GeoEntityRenderer draws it using the
 * SnowMonstrocityModel created in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.SnowMonstrocityEntity;
import net.mcreator.bliz.entity.model.SnowMonstrocityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowMonstrocityRenderer extends GeoEntityRenderer<SnowMonstrocityEntity> {
	public SnowMonstrocityRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowMonstrocityModel());
	}
}
