/*
 * Renders SweepbollsEntity with the Modelsweepbolls model and a constant texture. MobRenderer
 * draws it with a shadow radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelsweepbolls;
import net.mcreator.caseohsbasicsrevamped.entity.SweepbollsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweepbollsRenderer extends MobRenderer<SweepbollsEntity, Modelsweepbolls<SweepbollsEntity>> {
	public SweepbollsRenderer(EntityRendererProvider.Context context) {
		// The Modelsweepbolls layer definition must be registered under LAYER_LOCATION before this
		// renderer is constructed.
		super(context, new Modelsweepbolls<SweepbollsEntity>(context.bakeLayer(Modelsweepbolls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SweepbollsEntity entity) {
		// The id splits at the colon into namespace and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/sweepbolls.png");
	}
}
