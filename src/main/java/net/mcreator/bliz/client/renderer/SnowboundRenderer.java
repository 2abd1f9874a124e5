/*
 * Renders the snowbound entity via GeckoLib's GeoEntityRenderer, which reads its model and
 * animations from the SnowboundModel given here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.SnowboundEntity;
import net.mcreator.bliz.entity.model.SnowboundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowboundRenderer extends GeoEntityRenderer<SnowboundEntity> {
	public SnowboundRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowboundModel());
	}
}
