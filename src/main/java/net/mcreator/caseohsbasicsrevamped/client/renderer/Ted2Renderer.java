/*
 * Renders Ted2Entity with the ModelTedtwo model and one fixed texture. MobRenderer draws it with a
 * 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelTedtwo;
import net.mcreator.caseohsbasicsrevamped.entity.Ted2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ted2Renderer extends MobRenderer<Ted2Entity, ModelTedtwo<Ted2Entity>> {
	public Ted2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTedtwo<Ted2Entity>(context.bakeLayer(ModelTedtwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Ted2Entity entity) {
		// This texture is returned for every instance. parse splits it at the colon into namespace
		// and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/ted_2.png");
	}
}
