/*
 * Sets up the sharpness tag values on axe, pickaxe, shovel, sword, trident and hoe stacks the
 * first time their tooltip is built on the client. max_sharpness becomes the stack's m_41776_()
 * value minus a random 1 to 15, sharpness starts equal to it, and sharpness_logic is set. The
 * other procedures act only on stacks that carry that flag.
 */
package net.mcreator.itemsharpness.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharpnessProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// First-time setup of the sharpness values for tools and weapons
		if (!itemstack.m_41784_().m_128471_("sharpness_logic")
				&& (itemstack.m_41720_() instanceof AxeItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem || itemstack.m_41720_() instanceof SwordItem || itemstack.m_41720_() instanceof TridentItem
						|| itemstack.m_41720_() instanceof HoeItem)) {
			// For example, an m_41776_() of 250 and a draw of 10 give a max_sharpness of 240.
			itemstack.m_41784_().m_128347_("max_sharpness", itemstack.m_41776_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
			itemstack.m_41784_().m_128347_("sharpness", itemstack.m_41784_().m_128459_("max_sharpness"));
			itemstack.m_41784_().m_128379_("sharpness_logic", true);
		}
	}
}
