/*
 * Renders GrimaceEntity with the Modelgrimace model and a fixed texture. MobRenderer draws it with
 * a shadow radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelgrimace;
import net.mcreator.caseohsbasicsrevamped.entity.GrimaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, Modelgrimace<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		// This constructor bakes Modelgrimace.LAYER_LOCATION, so that layer definition must be
		// registered before any renderer is created.
		super(context, new Modelgrimace<GrimaceEntity>(context.bakeLayer(Modelgrimace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrimaceEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/grimace.png");
	}
}
