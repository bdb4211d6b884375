/*
 * Renders JohnPorkEntity with the ModeljohnP model and one fixed texture. MobRenderer draws it
 * with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.ModeljohnP;
import net.mcreator.caseohsbasicsrevamped.entity.JohnPorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnPorkRenderer extends MobRenderer<JohnPorkEntity, ModeljohnP<JohnPorkEntity>> {
	public JohnPorkRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the ModeljohnP parts from the definition registered under its
		// LAYER_LOCATION, which must exist when this runs.
		super(context, new ModeljohnP<JohnPorkEntity>(context.bakeLayer(ModeljohnP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JohnPorkEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/john_pork.png");
	}
}
