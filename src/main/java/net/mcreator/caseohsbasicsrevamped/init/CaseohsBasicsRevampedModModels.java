/*
 * Supplies the mesh definitions for the mod's entity models on the client. The handler is
 * subscribed on the mod bus and limited to the physical client. When it receives
 * EntityRenderersEvent.RegisterLayerDefinitions, it maps each model class's LAYER_LOCATION key to
 * that class's createBodyLayer factory. The factories are not run here; the game calls them when
 * it builds its model set, and a renderer later bakes a model by asking for the same location. The
 * calls do not depend on order, but a location that is requested without being registered cannot
 * be baked.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.client.model.ModelBackroomGuy;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelGranny;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelOofdboy;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelPrincipal;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelSunnyv3;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelTedtwo;
import net.mcreator.caseohsbasicsrevamped.client.model.ModelWhat;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelbabybaldi;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelbildo;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelcarcase;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelcaseoh;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelfreggy;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelgary;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelgrimace;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelhook;
import net.mcreator.caseohsbasicsrevamped.client.model.ModeljohnP;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelmonke;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelnerd;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelowlingo;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeeblast;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeer;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelpeter;
import net.mcreator.caseohsbasicsrevamped.client.model.Modelsweepbolls;
import net.mcreator.caseohsbasicsrevamped.client.model.Modeltntcustom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsRevampedModModels {
	/**
	 * Each call pairs a static key with a method reference instead of calling createBodyLayer()
	 * directly, which leaves the game to decide when each definition is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes this model must use this same LAYER_LOCATION key; any other key
		// has no definition behind it.
		event.registerLayerDefinition(ModeljohnP.LAYER_LOCATION, ModeljohnP::createBodyLayer);
		event.registerLayerDefinition(ModelOofdboy.LAYER_LOCATION, ModelOofdboy::createBodyLayer);
		event.registerLayerDefinition(Modelmonke.LAYER_LOCATION, Modelmonke::createBodyLayer);
		event.registerLayerDefinition(Modelgary.LAYER_LOCATION, Modelgary::createBodyLayer);
		event.registerLayerDefinition(Modelhook.LAYER_LOCATION, Modelhook::createBodyLayer);
		event.registerLayerDefinition(Modelgrimace.LAYER_LOCATION, Modelgrimace::createBodyLayer);
		event.registerLayerDefinition(ModelBackroomGuy.LAYER_LOCATION, ModelBackroomGuy::createBodyLayer);
		event.registerLayerDefinition(Modelsweepbolls.LAYER_LOCATION, Modelsweepbolls::createBodyLayer);
		event.registerLayerDefinition(ModelGranny.LAYER_LOCATION, ModelGranny::createBodyLayer);
		event.registerLayerDefinition(Modelnerd.LAYER_LOCATION, Modelnerd::createBodyLayer);
		event.registerLayerDefinition(Modelpeer.LAYER_LOCATION, Modelpeer::createBodyLayer);
		event.registerLayerDefinition(ModelWhat.LAYER_LOCATION, ModelWhat::createBodyLayer);
		event.registerLayerDefinition(Modelpeter.LAYER_LOCATION, Modelpeter::createBodyLayer);
		event.registerLayerDefinition(Modelcarcase.LAYER_LOCATION, Modelcarcase::createBodyLayer);
		event.registerLayerDefinition(Modelbildo.LAYER_LOCATION, Modelbildo::createBodyLayer);
		event.registerLayerDefinition(Modeltntcustom.LAYER_LOCATION, Modeltntcustom::createBodyLayer);
		event.registerLayerDefinition(Modelbabybaldi.LAYER_LOCATION, Modelbabybaldi::createBodyLayer);
		event.registerLayerDefinition(Modelpeeblast.LAYER_LOCATION, Modelpeeblast::createBodyLayer);
		event.registerLayerDefinition(Modelfreggy.LAYER_LOCATION, Modelfreggy::createBodyLayer);
		event.registerLayerDefinition(ModelSunnyv3.LAYER_LOCATION, ModelSunnyv3::createBodyLayer);
		event.registerLayerDefinition(ModelPrincipal.LAYER_LOCATION, ModelPrincipal::createBodyLayer);
		event.registerLayerDefinition(Modelcaseoh.LAYER_LOCATION, Modelcaseoh::createBodyLayer);
		event.registerLayerDefinition(Modelowlingo.LAYER_LOCATION, Modelowlingo::createBodyLayer);
		// A model class added to the client model package needs its own line here, or baking its
		// LAYER_LOCATION fails because no definition is registered for it.
		event.registerLayerDefinition(ModelTedtwo.LAYER_LOCATION, ModelTedtwo::createBodyLayer);
	}
}
