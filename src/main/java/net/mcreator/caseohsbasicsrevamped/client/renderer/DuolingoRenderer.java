/*
 * Draws DuolingoEntity with the Modelowlingo model and one texture shared by all instances.
 * MobRenderer does the drawing with a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelowlingo;
import net.mcreator.caseohsbasicsrevamped.entity.DuolingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuolingoRenderer extends MobRenderer<DuolingoEntity, Modelowlingo<DuolingoEntity>> {
	public DuolingoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelowlingo<DuolingoEntity>(context.bakeLayer(Modelowlingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuolingoEntity entity) {
		// The entity argument is ignored. parse splits the id at the colon into a namespace and a
		// texture path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/duolingo.png");
	}
}
