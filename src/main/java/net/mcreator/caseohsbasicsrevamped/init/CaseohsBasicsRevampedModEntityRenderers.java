/*
 * Binds client-side renderers to the mod's entity types when the game asks for them. The class is
 * a mod-bus subscriber limited to the physical client, so its static handler is found
 * automatically and is not registered on a dedicated server, where client renderer classes do not
 * exist. When EntityRenderersEvent.RegisterRenderers fires, the handler pairs entity types held in
 * CaseohsBasicsRevampedModEntities with renderer factories. The factories are not called here; the
 * client calls them later, when it builds its renderers, and hands each one a context it can use
 * to bake model layers. Every line calls get() on a deferred holder, so entity registration must
 * already have run before this event.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.client.renderer.BabyBaldiRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.BackroomGuyRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.BildoRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.BlackTed2Renderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.CarRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.CaseOhRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.DuolingoRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.EvilCarRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.FreddyFazbearRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.GaryRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.GrannyRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.GrimaceRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.HookRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.JohnPorkRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.KramRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.MonkeRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.NerdRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.OfficerCaseOhRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.OofdBoyRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PeeRayRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PeerRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PeterGriffinRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PrimedKEKRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PrimedLOLRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PrimedROFLRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PrimedXDRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.PrincipalRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.SunRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.SweepbollsRenderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.Ted2Renderer;
import net.mcreator.caseohsbasicsrevamped.client.renderer.UnknownRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus rather than the
 * game bus, so a subscriber on the other bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsRevampedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder to the registered EntityType and fails if the entity
		// registry has not been filled yet; running inside this event keeps the lookup after
		// registration.
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PETER_GRIFFIN.get(), PeterGriffinRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.NERD.get(), NerdRenderer::new);
		// This type, and the other types given ThrownItemRenderer below, need no custom model. The
		// vanilla renderer draws the entity as a flat item sprite facing the camera, and its type
		// bound requires the entity class to supply that item through ItemSupplier.
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.SUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.GRIMACE.get(), GrimaceRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.OFFICER_CASE_OH.get(), OfficerCaseOhRenderer::new);
		// This type uses the same sprite renderer as SPIT and SUCK. Switching it to a model-based
		// renderer would also need a layer definition for that model, like the ones registered in
		// CaseohsBasicsRevampedModModels.
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.OFFICER_CASE_OH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.EVIL_CAR.get(), EvilCarRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.GARY.get(), GaryRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.TED_2.get(), Ted2Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.BLACK_TED_2.get(), BlackTed2Renderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.SWEEPBOLLS.get(), SweepbollsRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PEE_RAY.get(), PeeRayRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PEER.get(), PeerRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PEEGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.BILDO.get(), BildoRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.JOHN_PORK.get(), JohnPorkRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PRINCIPAL.get(), PrincipalRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.FIREDBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.OOFD_BOY.get(), OofdBoyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.BACKROOM_GUY.get(), BackroomGuyRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.BABY_BALDI.get(), BabyBaldiRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.DUOLINGO.get(), DuolingoRenderer::new);
		// Each PRIMED_* type gets its own renderer class instead of sharing one, so the look of
		// each can be changed without touching the others.
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PRIMED_LOL.get(), PrimedLOLRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PRIMED_ROFL.get(), PrimedROFLRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PRIMED_KEK.get(), PrimedKEKRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.PRIMED_XD.get(), PrimedXDRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.KRAM.get(), KramRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.KEEGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.TATEYTOT.get(), ThrownItemRenderer::new);
		// This is the last pairing. An entity type added to CaseohsBasicsRevampedModEntities has
		// no renderer until a line like these is added here, and the client cannot draw it without
		// one.
		event.registerEntityRenderer(CaseohsBasicsRevampedModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
	}
}
