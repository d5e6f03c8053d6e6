/*
 * Registers the mod's three model layers on the client when Forge asks for layer definitions. The
 * annotation subscribes the static handler to the mod event bus on the client side only. Each call
 * pairs a model's layer location with its createBodyLayer factory, which the game calls later to
 * build the layer.
 */
package net.mcreator.catears.init;

import net.mcreator.catears.client.model.Modelaaaaaaaa;
import net.mcreator.catears.client.model.Modelcear;
import net.mcreator.catears.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaaaaaaaa.LAYER_LOCATION, Modelaaaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcear.LAYER_LOCATION, Modelcear::createBodyLayer);
	}
}
