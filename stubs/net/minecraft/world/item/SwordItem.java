// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(String id, int durability) {
		super(id, durability);
	}
}
