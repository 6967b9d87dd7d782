// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent {
	public static class Start extends Event {
		private final LivingEntity entity;
		private final ItemStack item;

		public Start(LivingEntity entity, ItemStack item) {
			this.entity = entity;
			this.item = item;
		}

		public LivingEntity getEntity() {
			return entity;
		}

		public ItemStack getItem() {
			return item;
		}

		public boolean isCancelable() {
			return true;
		}
	}
}
