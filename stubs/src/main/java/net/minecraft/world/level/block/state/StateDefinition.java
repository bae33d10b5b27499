// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Keeps each property's first value only; the real builder makes every combination.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public Map<IntegerProperty, Integer> values() {
			return values;
		}
	}
}
