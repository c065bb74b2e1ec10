/*
 * Registers, on the client only and through the mod event bus, one layer definition for each of
 * the five custom entity models, pairing the model's layer location with its body-layer factory.
 */
package net.mcreator.rgpmcsmod.init;

import net.mcreator.rgpmcsmod.client.model.ModelCustomModel;
import net.mcreator.rgpmcsmod.client.model.Modelenderatck;
import net.mcreator.rgpmcsmod.client.model.Modelshielf;
import net.mcreator.rgpmcsmod.client.model.Modelsoulend;
import net.mcreator.rgpmcsmod.client.model.ModeltheGreatsOulofenD;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RgpmcsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake a model by one of these locations fail to find it unless it is
		// registered here, so any new model class needs its own line.
		event.registerLayerDefinition(Modelsoulend.LAYER_LOCATION, Modelsoulend::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelenderatck.LAYER_LOCATION, Modelenderatck::createBodyLayer);
		event.registerLayerDefinition(Modelshielf.LAYER_LOCATION, Modelshielf::createBodyLayer);
		event.registerLayerDefinition(ModeltheGreatsOulofenD.LAYER_LOCATION, ModeltheGreatsOulofenD::createBodyLayer);
	}
}
