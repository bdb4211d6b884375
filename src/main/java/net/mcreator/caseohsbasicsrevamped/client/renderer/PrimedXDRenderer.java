/*
 * Renders PrimedXDEntity on the Modeltntcustom model shared with the KEK, LOL and ROFL renderers.
 * It has its own fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modeltntcustom;
import net.mcreator.caseohsbasicsrevamped.entity.PrimedXDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedXDRenderer extends MobRenderer<PrimedXDEntity, Modeltntcustom<PrimedXDEntity>> {
	public PrimedXDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltntcustom<PrimedXDEntity>(context.bakeLayer(Modeltntcustom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimedXDEntity entity) {
		// This texture is the only visual difference between this type and the other primed types.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/primed_xd.png");
	}
}
