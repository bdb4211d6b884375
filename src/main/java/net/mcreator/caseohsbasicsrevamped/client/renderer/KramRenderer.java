/*
 * Renders KramEntity on the same Modelcaseoh geometry used for CaseOhEntity, so only the texture
 * returned below tells the two apart on screen. The shadow radius is 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelcaseoh;
import net.mcreator.caseohsbasicsrevamped.entity.KramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KramRenderer extends MobRenderer<KramEntity, Modelcaseoh<KramEntity>> {
	public KramRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseoh<KramEntity>(context.bakeLayer(Modelcaseoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KramEntity entity) {
		// Any change to the Modelcaseoh layer changes this mob's shape as well.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/kram.png");
	}
}
