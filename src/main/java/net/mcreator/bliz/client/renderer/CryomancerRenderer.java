/*
 * Renderer for the cryomancer entity that passes a CryomancerModel to GeckoLib's
 * GeoEntityRenderer, which handles all drawing and animation.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CryomancerEntity;
import net.mcreator.bliz.entity.model.CryomancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryomancerRenderer extends GeoEntityRenderer<CryomancerEntity> {
	public CryomancerRenderer(EntityRendererProvider.Context context) {
		super(context, new CryomancerModel());
	}
}
