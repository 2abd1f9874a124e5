/*
 * Draws the cryomantic aura entity with GeckoLib's GeoEntityRenderer, taking geometry and
 * animation from the CryomanticAuraModel built in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.mcreator.bliz.entity.model.CryomanticAuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryomanticAuraRenderer extends GeoEntityRenderer<CryomanticAuraEntity> {
	public CryomanticAuraRenderer(EntityRendererProvider.Context context) {
		super(context, new CryomanticAuraModel());
	}
}
