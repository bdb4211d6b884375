/*
 * Renders GrannyEntity with the ModelGranny model and one texture used for all instances.
 * MobRenderer does the drawing with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelGranny;
import net.mcreator.caseohsbasicsrevamped.entity.GrannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrannyRenderer extends MobRenderer<GrannyEntity, ModelGranny<GrannyEntity>> {
	public GrannyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGranny<GrannyEntity>(context.bakeLayer(ModelGranny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrannyEntity entity) {
		// The entity parameter is unused, so the mob's state never changes which texture is
		// returned.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/granny.png");
	}
}
