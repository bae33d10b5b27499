/*
 * Client-only mod-bus subscriber that registers MedikRenderer::new as the renderer factory for the
 * MEDIK entity type. The event builds the renderer from its own context.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.client.renderer.MedikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiabetesmastersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiabetesmastersModEntities.MEDIK.get(), MedikRenderer::new);
	}
}
