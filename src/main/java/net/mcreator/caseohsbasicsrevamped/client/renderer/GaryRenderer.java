/*
 * Renders GaryEntity with the Modelgary model and a single constant texture. MobRenderer draws it
 * with a shadow of radius 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelgary;
import net.mcreator.caseohsbasicsrevamped.entity.GaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaryRenderer extends MobRenderer<GaryEntity, Modelgary<GaryEntity>> {
	public GaryRenderer(EntityRendererProvider.Context context) {
		// Baking reads the layer definition registered under Modelgary.LAYER_LOCATION, so that
		// registration must come first.
		super(context, new Modelgary<GaryEntity>(context.bakeLayer(Modelgary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GaryEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/gary.png");
	}
}
