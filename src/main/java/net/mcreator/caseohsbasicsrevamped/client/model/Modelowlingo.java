// Blank placeholder: this model's geometry is missing art, so its layer has no parts.
package net.mcreator.caseohsbasicsrevamped.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelowlingo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key caseohs_basics_revamped:modelowlingo with layer "main"; bakeLayer resolves the
	 * registered LayerDefinition by this exact key, so the path and layer name must stay matched
	 * to the registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("caseohs_basics_revamped", "modelowlingo"), "main");
	/**
	 * The baked part tree, held for the life of the model.
	 */
	private final ModelPart root;

	public Modelowlingo(ModelPart root) {
		this.root = root;
	}

	/**
	 * Wraps an empty mesh on a 64 by 64 texture grid, so the baked root holds no cubes or
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Movement, age and head angles are all ignored, so nothing animates.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Forwards light, overlay and color unchanged to the root; with no cubes, the buffer gets
		// no vertices.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
