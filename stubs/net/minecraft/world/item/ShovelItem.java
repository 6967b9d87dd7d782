// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(String id, int durability) {
		super(id, durability);
	}
}
