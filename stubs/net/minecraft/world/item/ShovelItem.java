// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(String id, int durability) {
		super(id, durability);
	}
}
