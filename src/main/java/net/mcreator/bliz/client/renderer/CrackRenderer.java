/*
 * Renders the crack entity via GeckoLib's GeoEntityRenderer, which reads its model and animations
 * from a new CrackModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CrackEntity;
import net.mcreator.bliz.entity.model.CrackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrackRenderer extends GeoEntityRenderer<CrackEntity> {
	public CrackRenderer(EntityRendererProvider.Context context) {
		super(context, new CrackModel());
	}
}
