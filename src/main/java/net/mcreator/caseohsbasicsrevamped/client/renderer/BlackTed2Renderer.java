/*
 * Draws BlackTed2Entity with a ModelTedtwo, so the model class name and the entity name differ,
 * and always uses one texture.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelTedtwo;
import net.mcreator.caseohsbasicsrevamped.entity.BlackTed2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackTed2Renderer extends MobRenderer<BlackTed2Entity, ModelTedtwo<BlackTed2Entity>> {
	public BlackTed2Renderer(EntityRendererProvider.Context context) {
		// The ModelTedtwo layer is baked once here; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelTedtwo<BlackTed2Entity>(context.bakeLayer(ModelTedtwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackTed2Entity entity) {
		// Same texture for every entity; parse takes the namespace before the colon and the path
		// after it.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/black_ted_2.png");
	}
}
