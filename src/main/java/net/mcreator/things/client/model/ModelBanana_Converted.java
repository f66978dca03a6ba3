/*
 * Describes a static entity mesh as a tree of posed parts and boxes, bakes it into a
 * 128x128-textured layer, and draws it. createBodyLayer builds the tree under a single root part,
 * and the layer registered under LAYER_LOCATION is later baked into the ModelPart handed to the
 * constructor. The constructor looks up child parts by the same names the builder used, so the two
 * must stay in step. Rendering draws only the root, which carries every child with it, and
 * setupAnim changes nothing, so the pose never varies.
 */
package net.mcreator.things.client.model;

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

public class ModelBanana_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and from which the baked root passed
	 * to the constructor is fetched; namespace "things", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("things", "model_banana_converted"), "main");
	/**
	 * Top of the tree and the only part rendered directly; every other field is a descendant of
	 * it.
	 */
	public final ModelPart rightarm;
	public final ModelPart wholebody;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Walks the baked tree by name, and each name must match one given in createBodyLayer, since
	 * ModelPart.getChild fails on an unknown name. The cube_rN parts get no fields and are reached
	 * only through their parents.
	 */
	public ModelBanana_Converted(ModelPart root) {
		this.rightarm = root.getChild("rightarm");
		// wholebody sits under rightarm rather than root, and bone2 to bone4 sit under bone, so
		// each lookup must start from the right parent.
		this.wholebody = this.rightarm.getChild("wholebody");
		this.group2 = this.wholebody.getChild("group2");
		this.group3 = this.wholebody.getChild("group3");
		this.group4 = this.wholebody.getChild("group4");
		this.group = this.wholebody.getChild("group");
		this.bone = this.wholebody.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone.getChild("bone3");
		this.bone4 = this.bone.getChild("bone4");
	}

	/**
	 * Builds the part tree top-down; addOrReplaceChild with a name already used under the same
	 * parent would replace that part rather than add a second.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder makes this a pure pivot with no geometry; rotations are radians
		// about x, y and z, applied to everything below.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4F, 20.208F, 0.486F, -3.1262F, -0.1739F, -3.0731F));

		PartDefinition wholebody = rightarm.addOrReplaceChild("wholebody", CubeListBuilder.create(), PartPose.offset(0.66F, -0.308F, 0.414F));

		// group2, group3 and group4 share this pivot offset, and each holds three boxes of nearly
		// the same size and position, differing only in texture offset and rotation.
		PartDefinition group2 = wholebody.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(-1.492F, -1.576F, -4.356F));

		// addBox takes the box's corner and then its width, height and depth; texOffs sets the
		// box's UV origin in the texture, and a zero CubeDeformation leaves the box uninflated.
		PartDefinition cube_r1 = group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 8).addBox(-2.408F, -5.1447F, 10.8369F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, -0.5F, 0.702F, 1.4923F, 0.0F, 3.1416F));

		// Within a group the three boxes share a pivot and fan out by fixed steps: here x goes
		// 1.4923, 1.6144, 2.1991, steps of 0.1221 and 0.5847.
		PartDefinition cube_r2 = group2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 16).addBox(-2.976F, -3.8557F, 4.8899F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, 0.0F, 0.702F, 1.6144F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = group2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 9).addBox(-2.976F, -0.568F, -0.216F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, 0.0F, 0.702F, 2.1991F, 0.0F, 3.1416F));

		PartDefinition group3 = wholebody.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(-1.492F, -1.576F, -4.356F));

		// Same fan as group2 but with negative x angles and no z flip: -1.6842, -1.5621, -0.9774,
		// again steps of 0.1221 and 0.5847.
		PartDefinition cube_r4 = group3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 20).addBox(-2.408F, -5.1447F, 10.8368F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, -0.5F, 7.182F, -1.6842F, 0.0F, 0.0F));

		PartDefinition cube_r5 = group3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 30).addBox(-2.976F, -3.8557F, 4.8899F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, 0.0F, 7.182F, -1.5621F, 0.0F, 0.0F));

		PartDefinition cube_r6 = group3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 23).addBox(-2.976F, -0.568F, -0.216F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.864F, 0.0F, 7.182F, -0.9774F, 0.0F, 0.0F));

		PartDefinition group4 = wholebody.addOrReplaceChild("group4", CubeListBuilder.create(), PartPose.offset(-1.492F, -1.576F, -4.356F));

		// A quarter turn about y (1.5708) moves the fan's axis to z, where the angles step the
		// other way: 1.7191, 1.597, 1.0123.
		PartDefinition cube_r7 = group4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 12).addBox(-2.408F, -5.1447F, 10.8369F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.32F, -0.5F, 4.59F, 0.0F, 1.5708F, 1.7191F));

		PartDefinition cube_r8 = group4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 37).addBox(-2.976F, -3.8557F, 4.8899F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.32F, 0.0F, 4.59F, 0.0F, 1.5708F, 1.597F));

		PartDefinition cube_r9 = group4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 30).addBox(-2.976F, -0.568F, -0.216F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.32F, 0.0F, 4.59F, 0.0F, 1.5708F, 1.0123F));

		PartDefinition group = wholebody.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(-3.652F, -1.576F, -0.306F));

		// The same fan on x with the steps wrapped: 2.4784 plus 0.1221 gives 2.6005, plus 0.5847
		// gives 3.1852, stored as 3.1852 minus 2π, about -3.098.
		PartDefinition cube_r10 = group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 16).addBox(-2.408F, -5.1447F, 10.8369F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.432F, -0.5F, -0.324F, 2.4784F, -1.3286F, 2.1736F));

		PartDefinition cube_r11 = group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 44).addBox(-2.976F, -3.8557F, 4.8899F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.432F, 0.0F, -0.324F, 2.6005F, -1.3286F, 2.1736F));

		PartDefinition cube_r12 = group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(24, 37).addBox(-2.976F, -0.568F, -0.216F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.432F, 0.0F, -0.324F, -3.098F, -1.3286F, 2.1736F));

		// Chained texOffs and addBox calls put two cubes directly on bone, each with its own UV
		// origin, besides the children added below.
		PartDefinition bone = wholebody.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 12).addBox(-2.152F, -2.368F, -3.258F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(-2.368F, -5.308F, -2.826F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.02F, 0.6F, -0.18F));

		// cube_r13 to cube_r17 stack along y at offsets from -10.164 to 6.18 relative to bone,
		// each tilted only about z by a small angle.
		PartDefinition cube_r13 = bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 44).addBox(-2.4235F, -3.1562F, -2.592F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.04F, -10.164F, 0.198F, 0.0F, 0.0F, -0.2793F));

		PartDefinition cube_r14 = bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 44).addBox(-3.2033F, -3.2163F, 0.648F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.692F, -7.54F, -3.058F, 0.0F, 0.0F, -0.1396F));

		PartDefinition cube_r15 = bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 21).addBox(-2.976F, -3.432F, 0.432F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.608F, -4.6F, -3.258F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r16 = bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-3.84F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.392F, 6.18F, -3.258F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r17 = bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(48, 0).addBox(-1.84F, 0.32F, -2.376F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.336F, 5.532F, 0.198F, 0.0F, 0.0F, 0.4014F));

		// bone2 holds its 2x2x2 cube directly with no rotation, while bone3 and bone4 are empty
		// pivots whose single cube child is rotated and moved 0.6 down.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(48, 32).addBox(-0.92F, -0.836F, -1.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.336F, -4.552F, -3.474F));

		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(1.904F, -8.44F, -3.474F));

		PartDefinition cube_r18 = bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(48, 24).addBox(-0.92F, -1.136F, -1.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, 0.0F, 0.0F, -0.1222F, -0.2269F));

		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-1.768F, -12.544F, -2.394F));

		PartDefinition cube_r19 = bone4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(48, 28).addBox(-0.92F, -1.136F, -1.08F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, 0.0F, -0.2094F, 0.3316F, -0.2269F));

		// 128 by 128 is the texture size against which every texOffs above is scaled into UV
		// coordinates.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * ModelPart.render applies each part's pose and then draws its cubes and children, so this one
	 * call draws the whole tree with the same light, overlay and packed color.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Empty body: none of the arguments are read and no part pose is touched, so the model keeps
	 * the poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
