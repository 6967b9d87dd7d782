// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Booleans are kept as 1 or 0, as NBT keeps them as bytes
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void m_128379_(String key, boolean value) {
		m_128347_(key, value ? 1 : 0);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
