/*
 * Renders EvilCarEntity with the Modelcarcase model and a constant texture. MobRenderer handles
 * posing and drawing, and 0.5f sets the shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelcarcase;
import net.mcreator.caseohsbasicsrevamped.entity.EvilCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCarRenderer extends MobRenderer<EvilCarEntity, Modelcarcase<EvilCarEntity>> {
	public EvilCarRenderer(EntityRendererProvider.Context context) {
		// The Modelcarcase layer definition must already be registered under its LAYER_LOCATION
		// when this renderer is built.
		super(context, new Modelcarcase<EvilCarEntity>(context.bakeLayer(Modelcarcase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCarEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/evil_car.png");
	}
}
