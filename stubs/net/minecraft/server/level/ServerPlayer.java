// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
