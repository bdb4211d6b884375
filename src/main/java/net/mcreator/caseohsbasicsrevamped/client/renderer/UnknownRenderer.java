/*
 * Renders UnknownEntity with the ModelWhat model and a single texture. MobRenderer draws it with a
 * shadow of radius 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelWhat;
import net.mcreator.caseohsbasicsrevamped.entity.UnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, ModelWhat<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		// The ModelWhat layer must be registered under its LAYER_LOCATION before this constructor
		// bakes it.
		super(context, new ModelWhat<UnknownEntity>(context.bakeLayer(ModelWhat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnknownEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/unknown.png");
	}
}
