// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void m_128379_(String key, boolean value) {
		put(key, value ? 1.0 : 0.0);
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
