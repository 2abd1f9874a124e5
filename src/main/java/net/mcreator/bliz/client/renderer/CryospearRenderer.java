/*
 * Renderer for the cryospear entity; GeckoLib's GeoEntityRenderer draws it from the CryospearModel
 * created in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CryospearEntity;
import net.mcreator.bliz.entity.model.CryospearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryospearRenderer extends GeoEntityRenderer<CryospearEntity> {
	public CryospearRenderer(EntityRendererProvider.Context context) {
		super(context, new CryospearModel());
	}
}
