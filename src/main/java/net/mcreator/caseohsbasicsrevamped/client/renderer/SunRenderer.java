/*
 * Renders SunEntity with the ModelSunnyv3 model and one texture for all instances. MobRenderer
 * draws it with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelSunnyv3;
import net.mcreator.caseohsbasicsrevamped.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunRenderer extends MobRenderer<SunEntity, ModelSunnyv3<SunEntity>> {
	public SunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunnyv3<SunEntity>(context.bakeLayer(ModelSunnyv3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunEntity entity) {
		// The entity is not read, so its state never changes the texture.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/sun.png");
	}
}
