/*
 * Renders the deepslate ice entity by giving a DeepslateIceModel to GeckoLib's GeoEntityRenderer,
 * which does all the drawing.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.DeepslateIceEntity;
import net.mcreator.bliz.entity.model.DeepslateIceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepslateIceRenderer extends GeoEntityRenderer<DeepslateIceEntity> {
	public DeepslateIceRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepslateIceModel());
	}
}
