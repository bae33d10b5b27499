// Stand-in: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = values;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property in " + owner);
		return values.get(property);
	}
}
