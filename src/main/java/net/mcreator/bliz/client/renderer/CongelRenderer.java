/*
 * Draws the congel entity through GeckoLib's GeoEntityRenderer, with geometry and animation
 * supplied by the CongelModel given here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CongelEntity;
import net.mcreator.bliz.entity.model.CongelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CongelRenderer extends GeoEntityRenderer<CongelEntity> {
	public CongelRenderer(EntityRendererProvider.Context context) {
		super(context, new CongelModel());
	}
}
