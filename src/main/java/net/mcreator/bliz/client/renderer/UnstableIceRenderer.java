/*
 * Renderer for the unstable ice entity; GeckoLib's GeoEntityRenderer draws it from the
 * UnstableIceModel created in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.UnstableIceEntity;
import net.mcreator.bliz.entity.model.UnstableIceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnstableIceRenderer extends GeoEntityRenderer<UnstableIceEntity> {
	public UnstableIceRenderer(EntityRendererProvider.Context context) {
		super(context, new UnstableIceModel());
	}
}
