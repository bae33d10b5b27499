/*
 * On the client only, listens on the mod event bus and registers the Modelpompa18 layer definition
 * under its LAYER_LOCATION, so renderers can bake that model.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.client.model.Modelpompa18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiabetesmastersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpompa18.LAYER_LOCATION, Modelpompa18::createBodyLayer);
	}
}
