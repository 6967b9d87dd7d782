// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(String id, int durability) {
		super(id, durability);
	}
}
