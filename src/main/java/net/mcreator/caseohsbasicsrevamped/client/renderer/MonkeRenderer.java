/*
 * Renders MonkeEntity with the Modelmonke model and a single constant texture. MobRenderer draws
 * it with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelmonke;
import net.mcreator.caseohsbasicsrevamped.entity.MonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, Modelmonke<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		// The Modelmonke layer definition must be registered under LAYER_LOCATION before this
		// renderer is constructed.
		super(context, new Modelmonke<MonkeEntity>(context.bakeLayer(Modelmonke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonkeEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/monke.png");
	}
}
