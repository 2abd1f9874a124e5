/*
 * Renderer for the frost soul entity; GeckoLib's GeoEntityRenderer draws it from the
 * FrostSoulModel passed in.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.FrostSoulEntity;
import net.mcreator.bliz.entity.model.FrostSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostSoulRenderer extends GeoEntityRenderer<FrostSoulEntity> {
	public FrostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostSoulModel());
	}
}
