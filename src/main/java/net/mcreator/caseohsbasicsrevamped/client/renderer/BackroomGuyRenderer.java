/*
 * Draws BackroomGuyEntity with a ModelBackroomGuy baked from its LAYER_LOCATION, and always uses
 * one texture.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelBackroomGuy;
import net.mcreator.caseohsbasicsrevamped.entity.BackroomGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackroomGuyRenderer extends MobRenderer<BackroomGuyEntity, ModelBackroomGuy<BackroomGuyEntity>> {
	public BackroomGuyRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, when the renderer is built; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelBackroomGuy<BackroomGuyEntity>(context.bakeLayer(ModelBackroomGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BackroomGuyEntity entity) {
		// Fixed texture for every entity; parse reads the part before the colon as the namespace
		// and the rest as the path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/backroom_guy.png");
	}
}
