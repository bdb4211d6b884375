/*
 * Renders PrimedKEKEntity on the Modeltntcustom model, which the KEK, LOL, ROFL and XD renderers
 * all share. Only the texture below sets this one apart, and the shadow radius is 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modeltntcustom;
import net.mcreator.caseohsbasicsrevamped.entity.PrimedKEKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedKEKRenderer extends MobRenderer<PrimedKEKEntity, Modeltntcustom<PrimedKEKEntity>> {
	public PrimedKEKRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltntcustom<PrimedKEKEntity>(context.bakeLayer(Modeltntcustom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedKEKEntity entity) {
		// Any change to the Modeltntcustom layer affects all four primed types together.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/primed_kek.png");
	}
}
