/*
 * Renders the Frostbitten mob with the shared zombie-shaped model baked from that model's layer, a
 * shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.bliz.client.renderer;

import net.mcreator.bliz.client.model.Modelzombie;
import net.mcreator.bliz.entity.FrostbittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbittenRenderer extends MobRenderer<FrostbittenEntity, Modelzombie<FrostbittenEntity>> {
	public FrostbittenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<FrostbittenEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostbittenEntity entity) {
		// Builds a new location on each call; the path is the same for every entity.
		return new ResourceLocation("bliz:textures/entities/frostbitten.png");
	}
}
