/*
 * Renders the kravag entity via GeckoLib's GeoEntityRenderer, which reads its model and animations
 * from the KravagModel passed in.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.KravagEntity;
import net.mcreator.bliz.entity.model.KravagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KravagRenderer extends GeoEntityRenderer<KravagEntity> {
	public KravagRenderer(EntityRendererProvider.Context context) {
		super(context, new KravagModel());
	}
}
