/*
 * Renderer for the congel glacliek entity; GeckoLib's GeoEntityRenderer draws it using the
 * CongelGlacliekModel created in the constructor.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.mcreator.bliz.entity.model.CongelGlacliekModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CongelGlacliekRenderer extends GeoEntityRenderer<CongelGlacliekEntity> {
	public CongelGlacliekRenderer(EntityRendererProvider.Context context) {
		super(context, new CongelGlacliekModel());
	}
}
