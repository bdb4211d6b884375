/*
 * Renders PrincipalEntity with the ModelPrincipal model and a single fixed texture. MobRenderer
 * draws it with a shadow radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelPrincipal;
import net.mcreator.caseohsbasicsrevamped.entity.PrincipalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincipalRenderer extends MobRenderer<PrincipalEntity, ModelPrincipal<PrincipalEntity>> {
	public PrincipalRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under
		// ModelPrincipal.LAYER_LOCATION, which must already exist.
		super(context, new ModelPrincipal<PrincipalEntity>(context.bakeLayer(ModelPrincipal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrincipalEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/principal.png");
	}
}
