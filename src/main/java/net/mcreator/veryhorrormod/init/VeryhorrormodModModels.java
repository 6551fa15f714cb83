/*
 * Registers, on the client only, a layer definition for each of ten entity model classes. Each
 * call pairs the model's LAYER_LOCATION with its createBodyLayer factory, so that a renderer
 * asking for that location can have the model baked from the definition. A model class left out
 * here has no definition under its location, and baking that layer fails.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.client.model.ModelFBIG;
import net.mcreator.veryhorrormod.client.model.Modelbonnieqwwq;
import net.mcreator.veryhorrormod.client.model.Modelchica;
import net.mcreator.veryhorrormod.client.model.Modelfreddyfazbear;
import net.mcreator.veryhorrormod.client.model.Modelgolem;
import net.mcreator.veryhorrormod.client.model.Modelleriti;
import net.mcreator.veryhorrormod.client.model.ModelluntickX;
import net.mcreator.veryhorrormod.client.model.Modelmonstr;
import net.mcreator.veryhorrormod.client.model.Modelmonstrpol;
import net.mcreator.veryhorrormod.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryhorrormodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the event
		// calls the supplier, not at this line.
		event.registerLayerDefinition(ModelluntickX.LAYER_LOCATION, ModelluntickX::createBodyLayer);
		event.registerLayerDefinition(Modelchica.LAYER_LOCATION, Modelchica::createBodyLayer);
		event.registerLayerDefinition(Modelmonstr.LAYER_LOCATION, Modelmonstr::createBodyLayer);
		event.registerLayerDefinition(Modelleriti.LAYER_LOCATION, Modelleriti::createBodyLayer);
		event.registerLayerDefinition(Modelfreddyfazbear.LAYER_LOCATION, Modelfreddyfazbear::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrpol.LAYER_LOCATION, Modelmonstrpol::createBodyLayer);
		event.registerLayerDefinition(Modelbonnieqwwq.LAYER_LOCATION, Modelbonnieqwwq::createBodyLayer);
		event.registerLayerDefinition(ModelFBIG.LAYER_LOCATION, ModelFBIG::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
