/*
 * Renders the sealed paralith entity by giving a ParalithSealedModel to GeckoLib's
 * GeoEntityRenderer, which handles drawing and animation.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.ParalithSealedEntity;
import net.mcreator.bliz.entity.model.ParalithSealedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParalithSealedRenderer extends GeoEntityRenderer<ParalithSealedEntity> {
	public ParalithSealedRenderer(EntityRendererProvider.Context context) {
		super(context, new ParalithSealedModel());
	}
}
