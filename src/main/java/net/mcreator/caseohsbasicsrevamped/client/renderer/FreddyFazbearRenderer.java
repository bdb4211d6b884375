/*
 * Renders FreddyFazbearEntity with the Modelfreggy model and one fixed texture. It relies on
 * MobRenderer for the draw and uses a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelfreggy;
import net.mcreator.caseohsbasicsrevamped.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, Modelfreggy<FreddyFazbearEntity>> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreggy<FreddyFazbearEntity>(context.bakeLayer(Modelfreggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreddyFazbearEntity entity) {
		// Every instance gets the same texture whatever its state. The string is split at the
		// colon into namespace and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/freddy_fazbear.png");
	}
}
