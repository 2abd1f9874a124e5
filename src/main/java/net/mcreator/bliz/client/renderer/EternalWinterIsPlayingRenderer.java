/*
 * Draws the eternal winter is playing entity with GeckoLib's GeoEntityRenderer, taking geometry
 * and animation from the EternalWinterIsPlayingModel created here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.EternalWinterIsPlayingEntity;
import net.mcreator.bliz.entity.model.EternalWinterIsPlayingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EternalWinterIsPlayingRenderer extends GeoEntityRenderer<EternalWinterIsPlayingEntity> {
	public EternalWinterIsPlayingRenderer(EntityRendererProvider.Context context) {
		super(context, new EternalWinterIsPlayingModel());
	}
}
