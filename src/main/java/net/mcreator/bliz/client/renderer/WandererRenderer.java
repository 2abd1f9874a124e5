/*
 * Draws the wanderer entity with GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * a new WandererModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.WandererEntity;
import net.mcreator.bliz.entity.model.WandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererRenderer extends GeoEntityRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, new WandererModel());
	}
}
