/*
 * Draws the damned entity through GeckoLib's GeoEntityRenderer, with geometry and animation coming
 * from a new DamnedModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.DamnedEntity;
import net.mcreator.bliz.entity.model.DamnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamnedRenderer extends GeoEntityRenderer<DamnedEntity> {
	public DamnedRenderer(EntityRendererProvider.Context context) {
		super(context, new DamnedModel());
	}
}
