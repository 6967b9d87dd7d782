// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int f_19802_;

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
