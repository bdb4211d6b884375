/*
 * Renders PeerEntity with the Modelpeer model and a constant texture. MobRenderer draws it with a
 * shadow radius of 0.5.
 */
package net.mcreator.caseohsbasicsrevamped.client.renderer;

import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeer;
import net.mcreator.caseohsbasicsrevamped.entity.PeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeerRenderer extends MobRenderer<PeerEntity, Modelpeer<PeerEntity>> {
	public PeerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer reads the definition registered under Modelpeer.LAYER_LOCATION, which must
		// already exist.
		super(context, new Modelpeer<PeerEntity>(context.bakeLayer(Modelpeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeerEntity entity) {
		return ResourceLocation.parse("caseohs_basics_revamped:textures/entities/peer.png");
	}
}
