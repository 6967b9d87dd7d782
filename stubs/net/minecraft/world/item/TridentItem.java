// Minecraft stand-in.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(String id, int durability) {
		super(id, durability);
	}
}
