/*
 * Renders the hunter entity by handing a HunterModel to GeckoLib's GeoEntityRenderer, which does
 * all the drawing.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.HunterEntity;
import net.mcreator.bliz.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HunterModel());
	}
}
