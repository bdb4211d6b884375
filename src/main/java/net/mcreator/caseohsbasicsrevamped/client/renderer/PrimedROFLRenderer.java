/*
 * Renders PrimedROFLEntity with Modeltntcustom, the model it shares with the KEK, LOL and XD
 * renderers. Only the texture returned below distinguishes it.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modeltntcustom;
import net.mcreator.caseohsbasicsrevamped.entity.PrimedROFLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedROFLRenderer extends MobRenderer<PrimedROFLEntity, Modeltntcustom<PrimedROFLEntity>> {
	public PrimedROFLRenderer(EntityRendererProvider.Context context) {
		// Baking relies on Modeltntcustom.LAYER_LOCATION being registered, and 0.5f is the shadow
		// radius.
		super(context, new Modeltntcustom<PrimedROFLEntity>(context.bakeLayer(Modeltntcustom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedROFLEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/primed_rofl.png");
	}
}
