/*
 * Renders PeterGriffinEntity with the Modelpeter model and one texture shared by every instance.
 * MobRenderer draws it with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeter;
import net.mcreator.caseohsbasicsrevamped.entity.PeterGriffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeterGriffinRenderer extends MobRenderer<PeterGriffinEntity, Modelpeter<PeterGriffinEntity>> {
	public PeterGriffinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeter<PeterGriffinEntity>(context.bakeLayer(Modelpeter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeterGriffinEntity entity) {
		// The id is split at the colon into the namespace caseohs_basics_revamped and the texture
		// path that follows it.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/peter_griffin.png");
	}
}
