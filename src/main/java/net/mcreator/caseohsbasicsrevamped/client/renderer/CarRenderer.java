/*
 * Draws CarEntity as a mob through a Modelcarcase baked from its layer, with one fixed texture.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelcarcase;
import net.mcreator.caseohsbasicsrevamped.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcarcase<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer through Modelcarcase.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelcarcase<CarEntity>(context.bakeLayer(Modelcarcase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Fixed texture for all cars; parse splits at the colon into namespace and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/car.png");
	}
}
