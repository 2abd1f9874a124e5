/*
 * Defines the shape of an entity model on the Minecraft client. createBodyLayer builds a mesh with
 * two root parts, Body and bb_main, each offset 24 units down, and every cube in the mesh reads
 * its texture from a 256 by 444 image. Once that definition is baked into a ModelPart tree, the
 * constructor looks up the two roots by name. renderToBuffer then draws both roots with the pose,
 * light, overlay and colour the caller supplies. Under Body sits the chain Bott, Mid, A, and each
 * child inherits its parent's offset and rotation; setupAnim changes nothing, so every part keeps
 * its defined pose.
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

/**
 * The type parameter only narrows the entity passed to setupAnim; no entity state is read anywhere
 * in the class.
 */
public class Modelparalith_di<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer as namespace "bliz", path "modelparalith_di", layer "main". The ModelPart
	 * given to the constructor must be baked from createBodyLayer's definition, because the
	 * constructor finds its parts by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bliz", "modelparalith_di"), "main");
	/**
	 * Public and final, so callers can reach the part tree and change part poses, but cannot swap
	 * in a different tree.
	 */
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * The names must match the ones given to addOrReplaceChild on the mesh root; getChild fails
	 * when a child with that name is absent.
	 */
	public Modelparalith_di(ModelPart root) {
		this.Body = root.getChild("Body");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh from the root down, and each child's PartPose is relative to its parent. In
	 * model space y grows downward, so boxes with negative y extend upward from a part's offset.
	 * Rotations are in radians: 1.5708 is 90 degrees, 0.7854 is 45 and 0.0873 is 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no cubes of its own; it only carries the 24-unit offset that its whole subtree
		// inherits.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 5-degree yaw on Bott turns everything beneath it, including Mid, A and Head, by the
		// same amount.
		PartDefinition Bott = Body.addOrReplaceChild("Bott", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The box is 28 wide and 45 deep. The -90 degree yaw turns it so its 45-unit side runs
		// along x. Under the usual box unwrap its texture region is 2*(28+45)=146 wide and 45+9=54
		// high, starting at texture position (0,0).
		PartDefinition cube_r1 = Bott.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -9.0F, -23.0F, 28.0F, 9.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A yaw of +90 degrees, the opposite sign to cube_r1, also lays this box's 36-unit depth
		// along x. It sits above cube_r1, spanning y -20 to -9.
		PartDefinition cube_r2 = Bott.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 18).addBox(-10.0F, -20.0F, -18.0F, 22.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mid sits 19 units up from Bott and tilts by small angles of roughly 2.5 degrees. Those
		// tilts pass on to A and to everything under it.
		PartDefinition Mid = Bott.addOrReplaceChild("Mid", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -19.0F, 0.0F, 0.0437F, -0.0436F, -0.0019F));

		// The +20 offset nearly cancels Mid's -19. The box listed at y -31 to -20 therefore ends
		// at about +1 relative to Bott, before Mid's small tilt is applied. Both boxes in this
		// builder share one pose.
		PartDefinition cube_r3 = Mid.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 155).addBox(-8.0F, -42.0F, -14.0F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(116, 78).addBox(-9.5F, -31.0F, -15.0F, 17.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A is 21 units above Mid, so about 40 above Bott. Its extra tilt adds to Mid's, so parts
		// deeper in the chain lean further.
		PartDefinition A = Mid.addOrReplaceChild("A", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -21.0F, 0.0F, 0.0436F, -0.0436F, 0.0F));

		// The +42 offset brings A's frame back near Bott's. For example, -19 - 21 + 42 = +2, so
		// the box listed at y -53 to -42 sits at about -51 to -40 from Bott. The last three boxes
		// form steps at the back of the yawed frame.
		PartDefinition cube_r4 = A.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 160).addBox(-7.0F, -53.0F, -12.0F, 12.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(-6.0F, -55.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(116, 137).addBox(-6.0F, -64.0F, 5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(101, 36).addBox(-6.0F, -59.0F, 3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(129, 65).addBox(-6.0F, -57.0F, 1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A mirror of cube_r4's upper boxes under the opposite +90 degree yaw, using different
		// texture offsets.
		PartDefinition cube_r5 = A.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 108).addBox(-3.0F, -63.0F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(114, 119).addBox(-4.0F, -64.0F, 5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 90).addBox(-4.0F, -59.0F, 3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(124, 0).addBox(-4.0F, -57.0F, 1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A rotation of -1.789 radians, about -102.5 degrees, pitches these six boxes until their
		// listed height lies near the horizontal. All six share one pivot 18 units above A.
		PartDefinition cube_r6 = A.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(210, 100).addBox(-7.0F, -12.5736F, 2.4264F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(101, 92).addBox(-6.0F, -9.5736F, 8.4264F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 44).addBox(-7.0F, -10.5736F, 4.4264F, 14.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-7.0F, -14.5736F, -3.5736F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(129, 76).addBox(-9.0F, -12.5736F, -3.5736F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(124, 18).addBox(7.0F, -12.5736F, -3.5736F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// bone3 has no cubes and no rotation. It only gives its children a shared pivot 18 units
		// above A, the same point cube_r6 uses.
		PartDefinition bone3 = A.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 0.0F));

		// cube_r7 and cube_r13 use the same box and texture. Their y and z rotations have opposite
		// signs, which makes them a left-right mirrored pair. Pairs r8/r12, r10/r11, r14/r26,
		// r15/r25, r16/r24, r17/r23, r18/r22 and r19/r21 follow the same pattern.
		PartDefinition cube_r7 = bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(184, 210).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7667F, 1.1166F, 0.6123F));

		// A CubeDeformation grows each face outward by its amount. Here -0.01 pulls every face in
		// by 0.01, so this 6x15x6 box is slightly smaller than listed.
		PartDefinition cube_r8 = bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(180, 119).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.167F, 0.6364F, 0.1103F));

		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(101, 65).addBox(-3.0F, -20.5736F, -3.5736F, 6.0F, 19.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 108).addBox(-3.0F, -18.5736F, -1.5736F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2325F, 0.3105F, -0.0313F));

		PartDefinition cube_r11 = bone3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 108).addBox(-3.0F, -18.5736F, -1.5736F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2325F, -0.3105F, 0.0313F));

		PartDefinition cube_r12 = bone3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(180, 119).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.167F, -0.6364F, -0.1103F));

		PartDefinition cube_r13 = bone3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(184, 210).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7667F, -1.1166F, -0.6123F));

		PartDefinition cube_r14 = bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(190, 22).addBox(-3.0F, -14.0F, -11.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.5689F, -0.7227F, -1.5145F));

		PartDefinition cube_r15 = bone3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(194, 0).addBox(-3.0F, -14.0F, -12.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.6194F, -0.5996F, -1.2208F));

		PartDefinition cube_r16 = bone3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(73, 214).addBox(-8.0F, -17.0F, -11.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -1.1397F, -0.4637F, -0.6572F));

		PartDefinition cube_r17 = bone3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 0).addBox(-2.0F, -13.0F, -12.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9745F, -0.4148F, -0.9416F));

		PartDefinition cube_r18 = bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(52, 194).addBox(-8.0F, -18.0F, -7.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9523F, -0.2813F, -0.3369F));

		PartDefinition cube_r19 = bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 194).addBox(-6.0F, -25.0F, -5.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8607F, -0.1536F, -0.1555F));

		// The +60 offset cancels most of bone3's -18 and A's -40, for a net of about +2 from Bott.
		// The box at y -72 to -43 is then tipped 45 degrees by the pitch of -0.7854.
		PartDefinition cube_r20 = bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -72.0F, -44.0F, 6.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 60.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 194).addBox(0.0F, -25.0F, -5.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8607F, 0.1536F, 0.1555F));

		PartDefinition cube_r22 = bone3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(52, 194).addBox(2.0F, -18.0F, -7.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9523F, 0.2813F, 0.3369F));

		PartDefinition cube_r23 = bone3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(28, 0).addBox(-1.0F, -13.0F, -12.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9745F, 0.4148F, 0.9416F));

		PartDefinition cube_r24 = bone3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(73, 214).addBox(2.0F, -17.0F, -11.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -1.1397F, 0.4637F, 0.6572F));

		PartDefinition cube_r25 = bone3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(194, 0).addBox(0.0F, -14.0F, -12.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.6194F, 0.5996F, 1.2208F));

		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(190, 22).addBox(0.0F, -14.0F, -11.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.5689F, 0.7227F, 1.5145F));

		// Head tilts in pitch, yaw and roll on top of A's accumulated tilt. Its half-unit z offset
		// moves the whole Cool subtree slightly back.
		PartDefinition Head = A.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -21.0F, 0.5F, 0.0107F, -0.2852F, -0.1413F));

		// The offset of 64 cancels Head's chain to about +3 from Bott, so these boxes are listed
		// at Bott-frame heights near -60. Boxes with a depth of 0 render as flat quads.
		PartDefinition Cool = Head.addOrReplaceChild("Cool", CubeListBuilder.create().texOffs(225, 121).addBox(20.5F, -63.5F, 5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(19.5F, -60.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-20.5F, -62.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(-19.5F, -65.5F, 5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 64.0F, 0.0F));

		// Most children of Cool pivot at y -69, about -66 from Bott. They differ only in their x
		// offset and yaw, which fans the same pair of shapes around that height.
		PartDefinition cube_r27 = Cool.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(225, 121).addBox(0.5F, 3.5F, 8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-0.5F, 6.5F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -69.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r28 = Cool.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(227, 127).addBox(-17.5F, 6.0F, 20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(-16.5F, 3.0F, 22.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r29 = Cool.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(225, 121).addBox(-11.5F, 4.5F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-12.5F, 7.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r30 = Cool.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(227, 127).addBox(-0.5F, 7.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(0.5F, 4.5F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -69.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// mirror() flips the texture of the box added next. mirror(false) then resets the
		// builder's flag, and no other box follows in this builder. Its unflipped twin with
		// opposite y and z rotation is cube_r32.
		PartDefinition cube_r31 = Cool.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 228).mirror().addBox(0.0F, -3.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -66.0F, 0.0F, 0.0F, 1.0908F, 0.6109F));

		PartDefinition cube_r32 = Cool.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 228).addBox(-2.0F, -3.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -66.0F, 0.0F, 0.0F, -1.0908F, -0.6109F));

		PartDefinition cube_r33 = Cool.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 127).addBox(-5.0F, -72.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34 and cube_r38 are mirrored through opposite yaw and roll, and so are
		// cube_r35/cube_r39 and cube_r36/cube_r37.
		PartDefinition cube_r34 = Cool.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 54).addBox(-3.0F, -1.4F, -15.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 0.8727F, 1.4399F, 1.5708F));

		PartDefinition cube_r35 = Cool.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(110, 199).addBox(-2.5F, 10.6F, -15.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, 0.0F, -0.5236F, -1.4399F, -1.5708F));

		PartDefinition cube_r36 = Cool.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(174, 195).addBox(-4.0F, -2.4F, 9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(23, 54).addBox(-4.5F, -0.4F, 3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 2.618F, 0.6109F, -1.0472F));

		PartDefinition cube_r37 = Cool.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(174, 195).addBox(2.0F, -2.4F, 9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(23, 54).addBox(1.5F, -0.4F, 3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 2.618F, -0.6109F, 1.0472F));

		PartDefinition cube_r38 = Cool.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 54).addBox(-1.0F, -1.4F, -15.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 0.8727F, -1.4399F, -1.5708F));

		PartDefinition cube_r39 = Cool.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(110, 199).addBox(-0.5F, 10.6F, -15.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, 0.0F, -0.5236F, 1.4399F, 1.5708F));

		// bone2 and bone hold the same shapes yawed by opposite ±0.3054 radians, about 17.5
		// degrees. Their inner cube parts then apply opposite ±90 degree yaws and ±5 degree rolls.
		PartDefinition bone2 = Cool.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, -69.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r40 = bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(38, 64).addBox(-1.5F, -12.5F, 32.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-1.5F, -8.5F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-2.5F, -6.5F, 29.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(206, 195).addBox(-3.0F, -3.5F, 26.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(180, 119).addBox(-3.5F, -1.5F, 4.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		// The five boxes in cube_r41 match those in cube_r40 with their x ranges reflected,
		// keeping the two sides symmetric.
		PartDefinition bone = Cool.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r41 = bone.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(20, 0).addBox(0.5F, -8.5F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 64).addBox(0.5F, -12.5F, 32.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(206, 195).addBox(-1.0F, -3.5F, 26.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-0.5F, -6.5F, 29.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 119).addBox(-1.5F, -1.5F, 4.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		// bb_main is a second root, drawn separately from Body, with the same 24-unit offset. Its
		// 75x87x48 box unwraps to 2*(75+48)=246 by 48+87=135, which fills texture rows 245 through
		// 379.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 245).addBox(-37.0F, -86.6F, -22.0F, 75.0F, 87.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Every rod in bb_main uses texture offset (248,355) with a 2x2 cross-section. That unwrap
		// is 2*(2+2)=8 wide, ending exactly at the texture's 256 width. An 86-unit rod is 2+86=88
		// high, reaching row 443, the last row of 444.
		PartDefinition cube_r42 = bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(248, 355).addBox(-6.0F, -87.6F, 14.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.8965F, 0.8967F, -2.884F));

		PartDefinition cube_r43 = bb_main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(248, 355).addBox(-6.0F, -78.6F, 39.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.5764F, 0.8712F, -2.7523F));

		PartDefinition cube_r44 = bb_main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(248, 355).addBox(33.0F, -78.6F, -14.0F, 2.0F, 86.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.0127F, 0.8712F, -2.7523F));

		// Some rods pivot 4 units higher than the rest. Each rod's own three-axis rotation,
		// applied about that pivot, sets its direction.
		PartDefinition cube_r45 = bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(248, 355).addBox(-21.0F, -73.6F, -12.0F, 2.0F, 87.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 2.5803F, 0.651F, 2.7217F));

		PartDefinition cube_r46 = bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(248, 355).addBox(18.0F, -68.6F, 0.0F, 2.0F, 82.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, -0.6914F, 0.625F, -0.6643F));

		PartDefinition cube_r47 = bb_main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(248, 355).addBox(-21.0F, -73.6F, -12.0F, 2.0F, 85.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1486F, 1.0431F, 0.6508F));

		PartDefinition cube_r48 = bb_main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(248, 355).addBox(18.0F, -73.6F, -12.0F, 2.0F, 87.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.8218F, 0.7822F, -2.3184F));

		PartDefinition cube_r49 = bb_main.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(248, 355).addBox(18.0F, -73.6F, -12.0F, 2.0F, 81.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, -1.6334F, 1.0075F, -1.343F));

		PartDefinition cube_r50 = bb_main.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(248, 355).addBox(-21.0F, -73.6F, -12.0F, 2.0F, 87.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 1.667F, 1.2154F, 1.9417F));

		PartDefinition cube_r51 = bb_main.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(248, 355).addBox(-21.0F, -73.6F, -12.0F, 2.0F, 87.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, -0.3069F, 0.3751F, 0.334F));

		PartDefinition cube_r52 = bb_main.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(248, 355).addBox(18.0F, -73.6F, -12.0F, 2.0F, 87.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.5236F));
		// These texture dimensions are what the box unwraps above must fit inside. A larger
		// texOffs or a longer rod would reach past 256 by 444.
		return LayerDefinition.create(meshdefinition, 256, 444);
	}

	/**
	 * The body is empty, so no part's pose depends on the entity, limb swing, age or head angles.
	 */
	@Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The two roots are drawn one after the other. ModelPart.render pushes each part's own pose
	 * onto poseStack and recurses into its children, so nested offsets and rotations combine
	 * during this call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The lighting, overlay and colour multipliers pass through unchanged to every cube in the
		// Body subtree.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn with the same arguments and the same incoming poseStack. Body's
		// transforms do not carry over to it, because each part restores the stack after
		// rendering.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
