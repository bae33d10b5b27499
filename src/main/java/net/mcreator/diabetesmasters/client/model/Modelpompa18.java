/*
 * Describes a model layer with a single part named pompa; LAYER_LOCATION identifies the layer and
 * createBodyLayer builds its mesh.
 */
package net.mcreator.diabetesmasters.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpompa18 {
	/**
	 * Keyed by diabetesmasters:modelpompa_18 with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diabetesmasters", "modelpompa_18"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The one cube uses a zero CubeDeformation, and the part's pose values are all zero, so it
		// sits at the root's origin.
		partdefinition.m_171599_("pompa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
