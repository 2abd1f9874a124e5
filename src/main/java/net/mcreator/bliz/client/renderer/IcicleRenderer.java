/*
 * Draws the icicle entity with a hand-built model baked from its registered layer, always using
 * the same icicle texture.
 */
package net.mcreator.bliz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bliz.client.model.Modelicicle;
import net.mcreator.bliz.entity.IcicleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcicleRenderer extends EntityRenderer<IcicleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bliz:textures/entities/icicle.png");
	private final Modelicicle<IcicleEntity> model;

	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelicicle.LAYER_LOCATION has to be registered before construction, since the model is
		// baked once here.
		model = new Modelicicle<IcicleEntity>(context.bakeLayer(Modelicicle.LAYER_LOCATION));
	}

	@Override
	public void render(IcicleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The given pose stack is used unchanged, with no yaw or partial-tick handling; the model
		// is drawn with cutout transparency, a white tint, full opacity and no overlay.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(IcicleEntity entity) {
		return texture;
	}
}
