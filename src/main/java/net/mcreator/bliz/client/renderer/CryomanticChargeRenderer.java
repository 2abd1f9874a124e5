/*
 * Draws the cryomantic charge entity with a hand-built model baked from its registered layer,
 * using one fixed texture for every instance.
 */
package net.mcreator.bliz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bliz.client.model.Modelcryomantic_charge;
import net.mcreator.bliz.entity.CryomanticChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CryomanticChargeRenderer extends EntityRenderer<CryomanticChargeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/entities/cryomantic_charge.png");
	private final Modelcryomantic_charge<CryomanticChargeEntity> model;

	public CryomanticChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelcryomantic_charge.LAYER_LOCATION for
		// baking here to succeed when the renderer is built.
		model = new Modelcryomantic_charge<CryomanticChargeEntity>(context.bakeLayer(Modelcryomantic_charge.LAYER_LOCATION));
	}

	@Override
	public void render(CryomanticChargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as received, so entityYaw and partialTicks are not applied. The
		// model is drawn with cutout transparency, a full white tint, full opacity and no damage
		// overlay.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(CryomanticChargeEntity entity) {
		return texture;
	}
}
