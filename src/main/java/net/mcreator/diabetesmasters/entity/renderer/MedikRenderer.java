/*
 * Registers, on the client only, a renderer that draws MedikEntity.entity with a villager-shaped
 * model and one fixed texture; an instance of the nested handler has to be on an event bus for
 * registerModels to run when the model registry event fires.
 */
package net.mcreator.diabetesmasters.entity.renderer;

import net.mcreator.diabetesmasters.entity.MedikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MedikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Medik gets this same texture, whatever its state.
							return new ResourceLocation("diabetesmasters:textures/1.png");
						}
					});
		}
	}
}
