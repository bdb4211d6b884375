/*
 * Draws BabyBaldiEntity with a Modelbabybaldi baked from that model's registered layer and a
 * single fixed texture.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelbabybaldi;
import net.mcreator.caseohsbasicsrevamped.entity.BabyBaldiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBaldiRenderer extends MobRenderer<BabyBaldiEntity, Modelbabybaldi<BabyBaldiEntity>> {
	public BabyBaldiRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree once, when the renderer is made; 0.5f is the shadow
		// radius that MobRenderer draws.
		super(context, new Modelbabybaldi<BabyBaldiEntity>(context.bakeLayer(Modelbabybaldi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyBaldiEntity entity) {
		// Every entity gets this texture whatever its state; parse splits at the colon into
		// namespace and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/baby_baldi.png");
	}
}
