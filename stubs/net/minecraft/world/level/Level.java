// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
