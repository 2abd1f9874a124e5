/*
 * Renders the frost call entity via GeckoLib's GeoEntityRenderer, which reads its model and
 * animations from a new FrostCallModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.FrostCallEntity;
import net.mcreator.bliz.entity.model.FrostCallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostCallRenderer extends GeoEntityRenderer<FrostCallEntity> {
	public FrostCallRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostCallModel());
	}
}
