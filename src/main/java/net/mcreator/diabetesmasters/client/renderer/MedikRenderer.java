/*
 * Renders each MedikEntity with a villager model baked from the ModelLayers.f_171210_ layer,
 * passing 0.5f as the last MobRenderer argument. m_5478_ ignores its entity argument, so every
 * instance shares the texture diabetesmasters:textures/1.png.
 */
package net.mcreator.diabetesmasters.client.renderer;

import net.mcreator.diabetesmasters.entity.MedikEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedikRenderer extends MobRenderer<MedikEntity, VillagerModel<MedikEntity>> {
	public MedikRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedikEntity entity) {
		return new ResourceLocation("diabetesmasters:textures/1.png");
	}
}
