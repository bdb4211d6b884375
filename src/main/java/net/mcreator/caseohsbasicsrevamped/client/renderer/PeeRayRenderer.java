/*
 * Renders PeeRayEntity as a mob, using the Modelpeeblast model and one fixed texture. MobRenderer
 * casts a shadow with a radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeeblast;
import net.mcreator.caseohsbasicsrevamped.entity.PeeRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeRayRenderer extends MobRenderer<PeeRayEntity, Modelpeeblast<PeeRayEntity>> {
	public PeeRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeeblast<PeeRayEntity>(context.bakeLayer(Modelpeeblast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeeRayEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/pee_ray.png");
	}
}
