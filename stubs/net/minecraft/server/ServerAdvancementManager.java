// Minecraft stand-in.
package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * An unknown id throws here, while Minecraft returns null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
