/*
 * Defines the geometry of an entity model as a tree of textured boxes, and draws that tree.
 * createBodyLayer builds a MeshDefinition whose root holds two children: a deeply nested "Body"
 * hierarchy and a single large "bb_main" box. It packages them with a 256×770 texture size. Once
 * that definition is baked, the constructor looks both children up by name in the resulting root
 * part. setupAnim changes nothing, so every part keeps the pose given here, and renderToBuffer
 * draws Body and then bb_main with the caller's pose stack, vertex consumer, light, overlay and
 * colour.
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
 * Works for any Entity subtype; its only state is the two baked ModelPart references, set once in
 * the constructor and never reassigned.
 */
public class Modelparalithtest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bliz", "modelparalithtest"), "main");
	/**
	 * Root of the nested hierarchy; rendering it also draws every descendant part, from Bott down
	 * to bone and bone2.
	 */
	public final ModelPart Body;
	/**
	 * Single-box part hung directly off the root, outside the Body tree, so it has to be drawn by
	 * its own render call.
	 */
	public final ModelPart bb_main;

	/**
	 * root must come from baking this class's own layer definition, and the names passed to
	 * getChild must match those used in createBodyLayer, or the lookups fail.
	 */
	public Modelparalithtest(ModelPart root) {
		this.Body = root.getChild("Body");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down, so an offset of 24 puts this part's origin 24 units
		// below the root origin. Every child offset and box coordinate below is relative to its
		// parent, so negative Y values build upward from here.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition Bott = Body.addOrReplaceChild("Bott", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A rotation of -1.5708 radians (a quarter turn) about Y swaps the box's X and Z extents.
		// This 28 wide, 45 deep box therefore spans 45 along X and 28 along Z; cube_r2 turns the
		// same amount the other way.
		PartDefinition cube_r1 = Bott.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -9.0F, -23.0F, 28.0F, 9.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = Bott.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 18).addBox(-10.0F, -20.0F, -18.0F, 22.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Offsets accumulate down the tree: Mid sits at 24 + 0 − 19 = 5 on Y. cube_r3's pose
		// offset of 20 places its pivot at 25, so its boxes at −42..−20 land at −17..5 in root
		// space.
		PartDefinition Mid = Bott.addOrReplaceChild("Mid", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 0.0F));

		PartDefinition cube_r3 = Mid.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 155).addBox(-8.0F, -42.0F, -14.0F, 14.0F, 11.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(116, 78).addBox(-9.5F, -31.0F, -15.0F, 17.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A adds another −21, putting it at Y = −16. cube_r4 and cube_r5 both pivot 42 below that,
		// at Y = 26, and carry their boxes through opposite quarter-turn yaws.
		PartDefinition A = Mid.addOrReplaceChild("A", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, 0.0F));

		PartDefinition cube_r4 = A.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 160).addBox(-7.0F, -53.0F, -12.0F, 12.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(-6.0F, -55.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(116, 137).addBox(-6.0F, -64.0F, 5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(101, 36).addBox(-6.0F, -59.0F, 3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(129, 65).addBox(-6.0F, -57.0F, 1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = A.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 108).addBox(-3.0F, -63.0F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(114, 119).addBox(-4.0F, -64.0F, 5.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 90).addBox(-4.0F, -59.0F, 3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(124, 0).addBox(-4.0F, -57.0F, 1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 42.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r6 alone is tilted about X, by −1.789 radians, so its six boxes rotate as one rigid
		// group around a pivot 18 units above A.
		PartDefinition cube_r6 = A.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(210, 100).addBox(-7.0F, -12.5736F, 2.4264F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(101, 92).addBox(-6.0F, -9.5736F, 8.4264F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 44).addBox(-7.0F, -10.5736F, 4.4264F, 14.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-7.0F, -14.5736F, -3.5736F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(129, 76).addBox(-9.0F, -12.5736F, -3.5736F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(124, 18).addBox(7.0F, -12.5736F, -3.5736F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// bone3 is an empty group at the same pivot as cube_r6. All geometry is in its children,
		// each with its own rotation, so a pose change on bone3 moves all of them together.
		PartDefinition bone3 = A.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 0.0F));

		// cube_r7/cube_r13, cube_r8/cube_r12 and cube_r10/cube_r11 are left/right pairs: identical
		// boxes and texture offsets, with the Y and Z rotations negated. Editing one side needs
		// the matching change on the other.
		PartDefinition cube_r7 = bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(184, 210).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7667F, 1.1166F, 0.6123F));

		// A deformation of −0.01 moves every face 0.01 inward, so this box is drawn marginally
		// smaller than its nominal 6×15×6 where it overlaps neighbours of the same shape.
		PartDefinition cube_r8 = bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(180, 119).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.167F, 0.6364F, 0.1103F));

		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(101, 65).addBox(-3.0F, -20.5736F, -3.5736F, 6.0F, 19.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 108).addBox(-3.0F, -18.5736F, -1.5736F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2325F, 0.3105F, -0.0313F));

		PartDefinition cube_r11 = bone3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(80, 108).addBox(-3.0F, -18.5736F, -1.5736F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2325F, -0.3105F, 0.0313F));

		PartDefinition cube_r12 = bone3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(180, 119).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.167F, -0.6364F, -0.1103F));

		PartDefinition cube_r13 = bone3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(184, 210).addBox(-3.0F, -15.5736F, -1.5736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7667F, -1.1166F, -0.6123F));

		// cube_r14 to cube_r19 are mirrored by cube_r26 down to cube_r21. Each pair shares size
		// and texture offset, negates the Y and Z rotations and reflects the box across X = 0; for
		// example, −3 with width 3 spans −3..0, against 0 with width 3 spanning 0..3.
		PartDefinition cube_r14 = bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(190, 22).addBox(-3.0F, -14.0F, -11.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.5689F, -0.7227F, -1.5145F));

		PartDefinition cube_r15 = bone3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(194, 0).addBox(-3.0F, -14.0F, -12.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.6194F, -0.5996F, -1.2208F));

		PartDefinition cube_r16 = bone3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(73, 214).addBox(-8.0F, -17.0F, -11.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -1.1397F, -0.4637F, -0.6572F));

		PartDefinition cube_r17 = bone3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 0).addBox(-2.0F, -13.0F, -12.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9745F, -0.4148F, -0.9416F));

		PartDefinition cube_r18 = bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(52, 194).addBox(-8.0F, -18.0F, -7.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9523F, -0.2813F, -0.3369F));

		PartDefinition cube_r19 = bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 194).addBox(-6.0F, -25.0F, -5.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8607F, -0.1536F, -0.1555F));

		// cube_r20 pivots 60 below bone3 and is tilted −0.7854 radians (an eighth turn) about X,
		// so its box at −72..−43 on Y swings around that low pivot rather than around bone3's own
		// origin.
		PartDefinition cube_r20 = bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -72.0F, -44.0F, 6.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 60.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 194).addBox(0.0F, -25.0F, -5.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8607F, 0.1536F, 0.1555F));

		PartDefinition cube_r22 = bone3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(52, 194).addBox(2.0F, -18.0F, -7.0F, 6.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9523F, 0.2813F, 0.3369F));

		PartDefinition cube_r23 = bone3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(28, 0).addBox(-1.0F, -13.0F, -12.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.9745F, 0.4148F, 0.9416F));

		PartDefinition cube_r24 = bone3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(73, 214).addBox(2.0F, -17.0F, -11.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -1.1397F, 0.4637F, 0.6572F));

		PartDefinition cube_r25 = bone3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(194, 0).addBox(0.0F, -14.0F, -12.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.6194F, 0.5996F, 1.2208F));

		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(190, 22).addBox(0.0F, -14.0F, -11.4F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.5689F, 0.7227F, 1.5145F));

		// Head lifts another 21, to Y = −37 in root space, and adds a 0.5 Z offset, so its whole
		// subtree sits half a unit off the centre line on Z.
		PartDefinition Head = A.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, 0.5F));

		// Cool is pushed 64 down from Head, landing at Y = 24 − 19 − 21 − 21 + 64 = 27. Its
		// children use offsets near −69 and box Ys near −64 to bring the geometry back up. Boxes
		// with zero depth render as flat single-plane quads.
		PartDefinition Cool = Head.addOrReplaceChild("Cool", CubeListBuilder.create().texOffs(225, 121).addBox(20.5F, -63.5F, 5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(19.5F, -60.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-20.5F, -62.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(-19.5F, -65.5F, 5.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 64.0F, 0.0F));

		// cube_r27 to cube_r30 each repeat the same two texture regions, a 1×5 plane and a 3×3×3
		// cube. They are placed at different X offsets and yaws around Cool.
		PartDefinition cube_r27 = Cool.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(225, 121).addBox(0.5F, 3.5F, 8.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-0.5F, 6.5F, 6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -69.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r28 = Cool.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(227, 127).addBox(-17.5F, 6.0F, 20.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(-16.5F, 3.0F, 22.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r29 = Cool.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(225, 121).addBox(-11.5F, 4.5F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(227, 127).addBox(-12.5F, 7.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r30 = Cool.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(227, 127).addBox(-0.5F, 7.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(225, 121).addBox(0.5F, 4.5F, 2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -69.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// mirror() flips the UV mapping of the box that follows, and mirror(false) turns it back
		// off, so later boxes are unaffected. cube_r32 is the same box with its X span reversed,
		// its Y and Z rotations negated and no flip.
		PartDefinition cube_r31 = Cool.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 228).mirror().addBox(0.0F, -3.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -66.0F, 0.0F, 0.0F, 1.0908F, 0.6109F));

		PartDefinition cube_r32 = Cool.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 228).addBox(-2.0F, -3.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -66.0F, 0.0F, 0.0F, -1.0908F, -0.6109F));

		PartDefinition cube_r33 = Cool.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 127).addBox(-5.0F, -72.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34/cube_r38, cube_r35/cube_r39 and cube_r36/cube_r37 are further mirrored pairs,
		// reflected across X with opposite Y and Z rotations.
		PartDefinition cube_r34 = Cool.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 54).addBox(-3.0F, -1.4F, -15.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 0.8727F, 1.4399F, 1.5708F));

		PartDefinition cube_r35 = Cool.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(110, 199).addBox(-2.5F, 10.6F, -15.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, 0.0F, -0.5236F, -1.4399F, -1.5708F));

		PartDefinition cube_r36 = Cool.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(174, 195).addBox(-4.0F, -2.4F, 9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(23, 54).addBox(-4.5F, -0.4F, 3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 2.618F, 0.6109F, -1.0472F));

		PartDefinition cube_r37 = Cool.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(174, 195).addBox(2.0F, -2.4F, 9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(23, 54).addBox(1.5F, -0.4F, 3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 2.618F, -0.6109F, 1.0472F));

		PartDefinition cube_r38 = Cool.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 54).addBox(-1.0F, -1.4F, -15.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, -2.0F, 0.8727F, -1.4399F, -1.5708F));

		PartDefinition cube_r39 = Cool.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(110, 199).addBox(-0.5F, 10.6F, -15.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -69.0F, 0.0F, -0.5236F, 1.4399F, 1.5708F));

		// bone2 and bone hold mirrored halves with opposite ±0.3054 yaws and ±1 X offsets. The
		// boxes in cube_r40 and cube_r41 share sizes and texture offsets but are reflected across
		// X (−1.5..−0.5 against 0.5..1.5), under opposite quarter-turn yaws and ±0.0873 roll.
		PartDefinition bone2 = Cool.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, -69.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r40 = bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(38, 64).addBox(-1.5F, -12.5F, 32.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-1.5F, -8.5F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-2.5F, -6.5F, 29.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(206, 195).addBox(-3.0F, -3.5F, 26.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(180, 119).addBox(-3.5F, -1.5F, 4.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		PartDefinition bone = Cool.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -69.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r41 = bone.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(20, 0).addBox(0.5F, -8.5F, 30.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 64).addBox(0.5F, -12.5F, 32.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(206, 195).addBox(-1.0F, -3.5F, 26.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-0.5F, -6.5F, 29.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 119).addBox(-1.5F, -1.5F, 4.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		// bb_main hangs from the root, not from Body, with the same 24 offset. Its 75×87×48 box
		// needs a UV area 2×(48+75) = 246 wide and 48+87 = 135 tall, so from (2, 417) it reaches u
		// = 248 and v = 552, inside the 256×770 texture.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(2, 417).addBox(-37.0F, -87.0F, -24.0F, 75.0F, 87.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// These dimensions set the UV scale for every texOffs above; they need to match the size
		// of the texture the renderer binds, or the mapping stretches.
		return LayerDefinition.create(meshdefinition, 256, 770);
	}

	/**
	 * No part's pose is changed per frame, so the model draws in the fixed pose from
	 * createBodyLayer whatever the entity's movement or look direction.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart.render applies each part's pose to the pose stack and recurses into its
		// children, so this one call draws the whole Body tree.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn after Body, with the same buffer, light, overlay and colour arguments.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
