/*
 * Renders NerdEntity with the Modelnerd model and one texture for every instance. MobRenderer
 * draws it with a shadow radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelnerd;
import net.mcreator.caseohsbasicsrevamped.entity.NerdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerdRenderer extends MobRenderer<NerdEntity, Modelnerd<NerdEntity>> {
	public NerdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnerd<NerdEntity>(context.bakeLayer(Modelnerd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NerdEntity entity) {
		// The entity's state is never consulted. parse splits this id at the colon into namespace
		// and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/nerd.png");
	}
}
