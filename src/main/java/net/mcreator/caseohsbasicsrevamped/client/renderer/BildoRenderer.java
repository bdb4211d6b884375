/*
 * Draws BildoEntity with a Modelbildo baked from its registered layer and one fixed texture.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelbildo;
import net.mcreator.caseohsbasicsrevamped.entity.BildoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BildoRenderer extends MobRenderer<BildoEntity, Modelbildo<BildoEntity>> {
	public BildoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer through Modelbildo.LAYER_LOCATION; 0.5f sets the
		// radius of the shadow under the mob.
		super(context, new Modelbildo<BildoEntity>(context.bakeLayer(Modelbildo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BildoEntity entity) {
		// Returns the same texture for any entity; parse splits at the colon into namespace and
		// path.
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/bildo.png");
	}
}
