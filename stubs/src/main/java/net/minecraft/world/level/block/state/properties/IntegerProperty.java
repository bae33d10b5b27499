// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty {
	private final List<Integer> values;

	private IntegerProperty(List<Integer> values) {
		this.values = values;
	}

	/**
	 * Ignores the name and skips the real range checks.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(IntStream.rangeClosed(min, max).boxed().toList());
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
