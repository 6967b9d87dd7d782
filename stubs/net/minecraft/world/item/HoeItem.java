// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(String id, int durability) {
		super(id, durability);
	}
}
