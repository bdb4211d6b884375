/*
 * Renders PrimedLOLEntity with the Modeltntcustom model that the KEK, ROFL and XD renderers also
 * bake. This texture is therefore its only visual difference, and the shadow radius is 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modeltntcustom;
import net.mcreator.caseohsbasicsrevamped.entity.PrimedLOLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedLOLRenderer extends MobRenderer<PrimedLOLEntity, Modeltntcustom<PrimedLOLEntity>> {
	public PrimedLOLRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltntcustom<PrimedLOLEntity>(context.bakeLayer(Modeltntcustom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedLOLEntity entity) {
		// The same texture is returned for every instance, because the entity is not consulted.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/primed_lol.png");
	}
}
