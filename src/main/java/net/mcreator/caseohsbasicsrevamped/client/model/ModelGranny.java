/*
 * Describes a static entity model made of a head, two arms, one leg and a torso, with a second leg
 * and two rotated cube groups attached under the torso. createBodyLayer builds the part tree and a
 * 128×128 texture layout. The constructor then reads the baked parts from that tree by name, so
 * the child names in both methods must match exactly. renderToBuffer draws the five top-level
 * parts in turn, and setupAnim moves nothing, so the model keeps its built pose on every frame.
 */
package net.mcreator.caseohsbasicsrevamped.client.model;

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

public class ModelGranny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "model_granny"), "main");
	/**
	 * Each field holds a baked part taken from the tree that createBodyLayer builds. Renaming a
	 * child there without changing the matching getChild call makes the lookup fail when the model
	 * is constructed.
	 */
	public final ModelPart grannyhead;
	public final ModelPart armnoBat;
	public final ModelPart batArm;
	public final ModelPart grannyleg;
	public final ModelPart grannytorso;
	public final ModelPart grannyleg2;

	public ModelGranny(ModelPart root) {
		this.grannyhead = root.getChild("grannyhead");
		this.armnoBat = root.getChild("armnoBat");
		this.batArm = root.getChild("batArm");
		this.grannyleg = root.getChild("grannyleg");
		this.grannytorso = root.getChild("grannytorso");
		// grannyleg2 is nested under the torso rather than the root, so it has to be looked up on
		// the torso part.
		this.grannyleg2 = this.grannytorso.getChild("grannyleg2");
	}

	/**
	 * Each texOffs(u, v) marks where a box's faces start on the 128×128 texture. A box of width w,
	 * height h and depth d uses a 2(w+d) by (d+h) area. For example, the 6×23×4 torso box at (32,
	 * 18) covers u 32–52 and v 18–45. Boxes are given in part-local coordinates, and
	 * PartPose.offset moves the part's pivot, with y increasing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's largest box spans y −41.3 to −32.3 locally, so with the pivot offset of 25.3
		// it sits at y −16 to −7 in model space.
		partdefinition.addOrReplaceChild("grannyhead", CubeListBuilder.create().texOffs(36, 0).addBox(-0.8F, -39.3F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(74, 19).addBox(4.3F, -34.9F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(26, 72).addBox(2.3F, -39.7F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-2.8F, -41.3F, -6.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(74, 0).addBox(-3.0F, -41.7F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(26, 80).addBox(-3.0F, -37.0F, -5.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 25.3F, 3.0F));

		partdefinition.addOrReplaceChild("armnoBat", CubeListBuilder.create().texOffs(16, 72).addBox(1.0F, -22.0F, -3.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 19.0F, 3.0F));

		// The 15-deep box reaching z −15, with the 1×1×1 cap at z −16, sticks out forward from
		// this arm, which sets it apart from armnoBat's single box.
		partdefinition.addOrReplaceChild("batArm", CubeListBuilder.create().texOffs(70, 60).addBox(1.0F, -22.0F, 1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 64).addBox(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(1.0F, -10.0F, -15.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(20, 40).addBox(2.0F, -9.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 19.0F, -1.0F));

		partdefinition.addOrReplaceChild("grannyleg", CubeListBuilder.create().texOffs(84, 27).addBox(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 13).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 24.0F, 0.0F));

		// addOrReplaceChild returns the torso's PartDefinition so that the rotated groups and the
		// second leg can be attached to it, not to the root.
		PartDefinition grannytorso = partdefinition.addOrReplaceChild("grannytorso", CubeListBuilder.create().texOffs(88, 8).addBox(3.0F, -10.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 0).addBox(5.0F, -23.0F, -9.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 27).addBox(3.0F, -24.0F, -11.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(20, 45).addBox(9.0F, -23.0F, -9.0F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(80, 88).addBox(13.0F, -10.0F, -10.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 50).addBox(14.0F, -10.0F, -9.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(76, 88).addBox(13.0F, -10.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 80).addBox(12.0F, -10.0F, -11.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 36).addBox(11.0F, -23.0F, -10.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 36).addBox(10.0F, -23.0F, -12.0F, 1.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 89).addBox(10.0F, -10.0F, -13.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 72).addBox(11.0F, -21.0F, -11.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 89).addBox(11.0F, -10.0F, -12.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 45).addBox(0.0F, -23.0F, -9.0F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(80, 36).addBox(-1.0F, -10.0F, -9.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 86).addBox(0.0F, -10.0F, -10.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 62).addBox(1.0F, -23.0F, -10.0F, 3.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 71).addBox(1.0F, -10.0F, -11.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 36).addBox(3.0F, -23.0F, -12.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 85).addBox(3.0F, -10.0F, -13.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 72).addBox(2.0F, -21.0F, -11.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 86).addBox(2.0F, -10.0F, -12.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 18).addBox(4.0F, -23.0F, -13.0F, 6.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(74, 8).addBox(4.0F, -10.0F, -14.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(4.0F, -23.0F, -5.0F, 6.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(12, 88).addBox(10.0F, -10.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 77).addBox(4.0F, -10.0F, -1.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 19.0F, 8.0F));

		// This group is offset from the torso pivot and turned 3.1416 rad (π, half a turn) about
		// Y, so its boxes face the opposite way from how they are written. It has no field and is
		// drawn only when the torso renders.
		grannytorso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 88).addBox(6.0F, -10.0F, -7.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 62).addBox(5.0F, -23.0F, -7.0F, 1.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(4, 88).addBox(7.0F, -10.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 36).addBox(6.0F, -21.0F, -6.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(8.0F, -10.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 0).addBox(6.0F, -23.0F, -5.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// A rotation of −1.5708 rad (−π/2) about Y turns this group a quarter turn. Like cube_r1,
		// it is drawn only as part of the torso.
		grannytorso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 88).addBox(6.0F, -10.0F, -7.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(5.0F, -23.0F, -7.0F, 1.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(68, 88).addBox(7.0F, -10.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 72).addBox(6.0F, -21.0F, -6.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 61).addBox(6.0F, -23.0F, -5.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// The offset is relative to the torso's pivot (−7, 19, 8), so this leg's pivot ends up at
		// (−2, 24, 3) in model space.
		grannytorso.addOrReplaceChild("grannyleg2", CubeListBuilder.create().texOffs(20, 35).addBox(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 82).addBox(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 5.0F, -5.0F));

		// 128 by 128 must match the texture's size, or the texOffs areas will sample the wrong
		// pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so limb swing, head yaw and pitch never change any part, and the model
	 * stays in the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the five root-level parts are rendered here. Each one passes the same light, overlay
	 * and color to its own cubes and children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		grannyhead.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armnoBat.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		batArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		grannyleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Rendering the torso also draws cube_r1, cube_r2 and grannyleg2, because they are its
		// children. Calling grannyleg2 here as well would draw it twice.
		grannytorso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
