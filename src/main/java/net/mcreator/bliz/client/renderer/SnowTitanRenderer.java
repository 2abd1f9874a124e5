/*
 * Draws the snow titan entity through GeckoLib's GeoEntityRenderer, with geometry and animation
 * supplied by a new SnowTitanModel.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.SnowTitanEntity;
import net.mcreator.bliz.entity.model.SnowTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowTitanRenderer extends GeoEntityRenderer<SnowTitanEntity> {
	public SnowTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowTitanModel());
	}
}
