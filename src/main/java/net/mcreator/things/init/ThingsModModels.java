/*
 * Client-only handler that, when layer definitions are requested, registers seven models, each
 * under its LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.things.init;

import net.mcreator.things.client.model.ModelBanana_Converted;
import net.mcreator.things.client.model.ModelClam;
import net.mcreator.things.client.model.ModelGrownNugget;
import net.mcreator.things.client.model.ModelHungrypig;
import net.mcreator.things.client.model.ModelNuggets;
import net.mcreator.things.client.model.ModelPot;
import net.mcreator.things.client.model.Modeldancingchair;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGrownNugget.LAYER_LOCATION, ModelGrownNugget::createBodyLayer);
		// Renderers bake parts with context.bakeLayer(LAYER_LOCATION), as ClamperRenderer and
		// PigRenderer do for ModelClam and ModelHungrypig. That lookup needs a definition
		// registered here under the same location.
		event.registerLayerDefinition(ModelClam.LAYER_LOCATION, ModelClam::createBodyLayer);
		event.registerLayerDefinition(ModelPot.LAYER_LOCATION, ModelPot::createBodyLayer);
		event.registerLayerDefinition(ModelHungrypig.LAYER_LOCATION, ModelHungrypig::createBodyLayer);
		event.registerLayerDefinition(Modeldancingchair.LAYER_LOCATION, Modeldancingchair::createBodyLayer);
		event.registerLayerDefinition(ModelNuggets.LAYER_LOCATION, ModelNuggets::createBodyLayer);
		event.registerLayerDefinition(ModelBanana_Converted.LAYER_LOCATION, ModelBanana_Converted::createBodyLayer);
	}
}
