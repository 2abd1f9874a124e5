/*
 * Renderer for the nixer entity; GeckoLib's GeoEntityRenderer draws it from the NixerModel
 * supplied in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.NixerEntity;
import net.mcreator.bliz.entity.model.NixerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NixerRenderer extends GeoEntityRenderer<NixerEntity> {
	public NixerRenderer(EntityRendererProvider.Context context) {
		super(context, new NixerModel());
	}
}
