// Stand-in: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only stored doubles are read here, while vanilla also converts other numeric tags.
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
