/*
 * Draws the frozen entity through GeckoLib's GeoEntityRenderer, with geometry and animation from
 * the FrozenModel given here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.FrozenEntity;
import net.mcreator.bliz.entity.model.FrozenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenRenderer extends GeoEntityRenderer<FrozenEntity> {
	public FrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenModel());
	}
}
