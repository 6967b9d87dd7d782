// Minecraft stand-in.
package net.minecraft.world.item;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("air", 0), 0);
	public final Item item;
	public int count;
	public int damage;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public int m_41776_() {
		return item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Negative damage is kept here, while Minecraft stores at least 0.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Random and player are ignored, so there is no Unbreaking roll and no advancement trigger as
	 * in Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return (damage += amount) >= item.durability;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json"))).getAsJsonObject().getAsJsonArray("values"))
			if (new ResourceLocation(value.getAsString()).equals(item.id))
				return true;
		return false;
	}
}
