// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(String id, int durability) {
		super(id, durability);
	}
}
