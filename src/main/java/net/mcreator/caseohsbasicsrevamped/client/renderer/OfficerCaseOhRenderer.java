/*
 * Renders OfficerCaseOhEntity on the shared Modelcaseoh geometry, the same model the CaseOh and
 * Kram renderers bake. Its look therefore differs only through the texture returned below.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelcaseoh;
import net.mcreator.caseohsbasicsrevamped.entity.OfficerCaseOhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfficerCaseOhRenderer extends MobRenderer<OfficerCaseOhEntity, Modelcaseoh<OfficerCaseOhEntity>> {
	public OfficerCaseOhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseoh<OfficerCaseOhEntity>(context.bakeLayer(Modelcaseoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OfficerCaseOhEntity entity) {
		// Any change to the Modelcaseoh layer reshapes all three of these mob types at once.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/officer_case_oh.png");
	}
}
