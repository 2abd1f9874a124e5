/*
 * Renderer for the deer entity; GeckoLib's GeoEntityRenderer draws it using the DeerModel supplied
 * in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.DeerEntity;
import net.mcreator.bliz.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
	}
}
