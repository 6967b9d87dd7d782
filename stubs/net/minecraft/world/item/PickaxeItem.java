// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(String id, int durability) {
		super(id, durability);
	}
}
