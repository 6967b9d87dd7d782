// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack offHand = ItemStack.f_41583_;
	public float health = 20, lastHurt;
	public InteractionHand swungHand;

	// Within 10 ticks of a hurt, only what exceeds that hurt is dealt
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ <= 10)
			lastHurt = 0;
		if (amount <= lastHurt)
			return false;
		health -= amount - lastHurt;
		lastHurt = amount;
		f_19802_ = 20;
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public InteractionHand m_7655_() {
		// Always MAIN_HAND here, while Minecraft gives the hand in use.
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swungHand = hand;
	}
}
