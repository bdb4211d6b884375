/*
 * Draws every CaseOhEntity with the Modelcaseoh model and a single fixed texture. MobRenderer does
 * the drawing and casts a shadow with a radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelcaseoh;
import net.mcreator.caseohsbasicsrevamped.entity.CaseOhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOhRenderer extends MobRenderer<CaseOhEntity, Modelcaseoh<CaseOhEntity>> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelcaseoh layer definition to be registered under LAYER_LOCATION
		// before this constructor runs.
		super(context, new Modelcaseoh<CaseOhEntity>(context.bakeLayer(Modelcaseoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaseOhEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/case_oh.png");
	}
}
