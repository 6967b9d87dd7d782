/*
 * When a living entity starts using an item whose sharpness_logic flag is set, dulls the item by
 * one sharpness point, or, once sharpness is below zero, spends durability through m_220157_ with
 * 12. At sharpness 15 or lower it may also cancel the start of the use.
 */
package net.mcreator.itemsharpness.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Sharpness2Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("sharpness_logic") && !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (itemstack.m_41784_().m_128459_("sharpness") < 0) {
					// A fully dull tool takes durability damage instead
					if (itemstack.m_220157_(12, RandomSource.m_216327_(), null)) {
						// Runs only when m_220157_ returns true; the stack then shrinks by one and
						// its m_41721_ value is reset to 0.
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					// A sharpness of 0 still takes this branch and becomes -1, so only the next
					// use reaches the durability branch.
					itemstack.m_41784_().m_128347_("sharpness", itemstack.m_41784_().m_128459_("sharpness") - 1);
				}
			}
			// Checked after the decrement, so a stack going from 16 to 15 can already be cancelled
			// on that use. The chance is about 30%.
			if (itemstack.m_41784_().m_128459_("sharpness") <= 15 && Math.random() < 0.3) {
				// The null-event path from execute(Entity, ItemStack) never cancels anything.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
