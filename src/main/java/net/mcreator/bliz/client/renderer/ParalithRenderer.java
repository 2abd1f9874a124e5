/*
 * Draws the paralith entity with GeckoLib's GeoEntityRenderer, taking geometry and animation from
 * the ParalithModel created here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.ParalithEntity;
import net.mcreator.bliz.entity.model.ParalithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParalithRenderer extends GeoEntityRenderer<ParalithEntity> {
	public ParalithRenderer(EntityRendererProvider.Context context) {
		super(context, new ParalithModel());
	}
}
