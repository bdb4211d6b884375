/*
 * Renders OofdBoyEntity with the ModelOofdboy model and a fixed texture. MobRenderer draws it with
 * a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelOofdboy;
import net.mcreator.caseohsbasicsrevamped.entity.OofdBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OofdBoyRenderer extends MobRenderer<OofdBoyEntity, ModelOofdboy<OofdBoyEntity>> {
	public OofdBoyRenderer(EntityRendererProvider.Context context) {
		// The ModelOofdboy layer definition must be registered under its LAYER_LOCATION before
		// this constructor bakes it.
		super(context, new ModelOofdboy<OofdBoyEntity>(context.bakeLayer(ModelOofdboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OofdBoyEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/oofd_boy.png");
	}
}
