/*
 * Renders the cryomantic impulse entity through GeckoLib's GeoEntityRenderer, which uses the
 * CryomanticImpulseModel passed in for geometry and animation.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.mcreator.bliz.entity.model.CryomanticImpulseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryomanticImpulseRenderer extends GeoEntityRenderer<CryomanticImpulseEntity> {
	public CryomanticImpulseRenderer(EntityRendererProvider.Context context) {
		super(context, new CryomanticImpulseModel());
	}
}
