/*
 * Renderer for the icy entity; GeckoLib's GeoEntityRenderer draws it using the IcyModel created
 * here.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.IcyEntity;
import net.mcreator.bliz.entity.model.IcyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcyRenderer extends GeoEntityRenderer<IcyEntity> {
	public IcyRenderer(EntityRendererProvider.Context context) {
		super(context, new IcyModel());
	}
}
