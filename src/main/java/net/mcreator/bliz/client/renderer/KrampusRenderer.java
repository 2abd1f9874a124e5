/*
 * Draws the krampus entity through GeckoLib's GeoEntityRenderer, with geometry and animation from
 * a new KrampusModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.KrampusEntity;
import net.mcreator.bliz.entity.model.KrampusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusRenderer extends GeoEntityRenderer<KrampusEntity> {
	public KrampusRenderer(EntityRendererProvider.Context context) {
		super(context, new KrampusModel());
	}
}
