/*
 * Builds a static head-worn mask mesh of four inflated 4 by 3 by 10 boxes hung from one root part
 * named bone. createBodyLayer defines the parts on a 128 by 128 texture, and the constructor takes
 * the baked root and keeps its bone child, so the two must use the same part name. The boxes come
 * in mirrored left and right pairs, yawed by about 10 degrees, and the second pair is also pitched
 * by about 15 degrees. No animation is applied, so the mask always keeps this pose.
 */
package net.mcreator.bliz.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkrampus_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bliz", "modelkrampus_mask"), "main");
	public final ModelPart bone;

	public Modelkrampus_mask(ModelPart root) {
		// Children cube_r1 to cube_r4 stay attached to bone, so rendering bone alone draws every
		// box.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child pose below is relative to this offset.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 20.8F, 2.0F));

		// Pivot at y -2 with box top at -1.1 puts the box from y -3.1 to -0.1 inside bone; cube_r2
		// reaches the same range with pivot 24 and top -27.1, and since both yaw about the same
		// vertical axis they mirror each other across x = 0.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 115).addBox(1.7F, -1.1F, -9.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 115).addBox(-5.7F, -27.1F, -9.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The 0.2618 radian pitch tilts this pair forward on top of the 0.1745 radian yaw, with
		// the box starting at z -2 rather than -9.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 101).addBox(-5.7F, -32.0F, -2.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.2618F, -0.1745F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 100).addBox(1.7F, -32.0F, -2.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.2618F, 0.1745F, 0.0F));
		// Texture size must match the mask image, or the texOffs regions at u 0 to 37 and v 100 to
		// 115 will sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
