/*
 * Draws the black ice entity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animation from the BlackIceModel passed in.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.BlackIceEntity;
import net.mcreator.bliz.entity.model.BlackIceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackIceRenderer extends GeoEntityRenderer<BlackIceEntity> {
	public BlackIceRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackIceModel());
	}
}
