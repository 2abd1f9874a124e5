/*
 * Renders the congel dance entity by handing a new CongelDanceModel to GeckoLib's
 * GeoEntityRenderer, which does all the drawing work.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CongelDanceEntity;
import net.mcreator.bliz.entity.model.CongelDanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CongelDanceRenderer extends GeoEntityRenderer<CongelDanceEntity> {
	public CongelDanceRenderer(EntityRendererProvider.Context context) {
		super(context, new CongelDanceModel());
	}
}
