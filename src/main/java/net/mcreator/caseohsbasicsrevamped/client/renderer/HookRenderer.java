/*
 * Renders HookEntity with the Modelhook model and a single texture. MobRenderer supplies the
 * drawing and a 0.5 shadow radius.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelhook;
import net.mcreator.caseohsbasicsrevamped.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, Modelhook<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhook<HookEntity>(context.bakeLayer(Modelhook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HookEntity entity) {
		// This texture is returned for every HookEntity. parse splits the id at the colon into
		// namespace and path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/hook.png");
	}
}
