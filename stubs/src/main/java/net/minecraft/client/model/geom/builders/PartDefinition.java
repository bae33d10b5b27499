// Stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, CubeListBuilder> children = new LinkedHashMap<>();

	/**
	 * Unlike in Minecraft, this returns an unlinked empty part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		children.put(name, cubes);
		return new PartDefinition();
	}
}
