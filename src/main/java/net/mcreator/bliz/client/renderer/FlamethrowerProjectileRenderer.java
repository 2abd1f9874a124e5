/*
 * Draws the flamethrower projectile with a hand-built fire model baked from its registered layer,
 * and gives every projectile the same texture.
 */
package net.mcreator.bliz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bliz.client.model.Modelfire;
import net.mcreator.bliz.entity.FlamethrowerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlamethrowerProjectileRenderer extends EntityRenderer<FlamethrowerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/entities/fire.png");
	private final Modelfire<FlamethrowerProjectileEntity> model;

	public FlamethrowerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelfire.LAYER_LOCATION to be registered before this renderer is
		// constructed.
		model = new Modelfire<FlamethrowerProjectileEntity>(context.bakeLayer(Modelfire.LAYER_LOCATION));
	}

	@Override
	public void render(FlamethrowerProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No rotation or interpolation is applied, so the model sits in whatever pose the caller's
		// stack holds. It is drawn with cutout transparency, a white tint at full alpha and no
		// overlay.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamethrowerProjectileEntity entity) {
		return texture;
	}
}
