// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final ResourceLocation id;
	public final int durability;

	public Item(String id, int durability) {
		this.id = new ResourceLocation(id);
		this.durability = durability;
	}
}
