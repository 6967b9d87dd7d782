/*
 * On a player critical hit, wears the attacking player's m_21205_ stack by 3 sharpness points. If
 * sharpness is already below zero, it instead passes 12 to m_220157_ and shrinks and resets the
 * stack when that returns true. It then may deal 1 to 3 extra damage of type DamageTypes.f_268433_
 * to the target. The m_150110_().f_35937_ check is applied to the target entity, not the attacker.
 */
package net.mcreator.itemsharpness.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Sharpness3Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The target becomes entity and the player becomes sourceentity. A target that is not
		// living still passes through.
		execute(event, event.getEntity().f_19853_, event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("sharpness_logic") && !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The below-zero branch leaves sharpness unchanged, so a negative value stays
				// there until SharpensProcedure adds 10 again.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sharpness") < 0) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(12, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sharpness",
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sharpness") - 3);
				}
			}
			// A nearly fully sharpened tool deals extra damage
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sharpness") > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_sharpness") - Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				// Reached when sharpness > max_sharpness - r, where r is drawn between 1 and 10 on
				// each hit. With a max of 240 and a sharpness of 235, only r from 6 to 10 passes,
				// which is half of the draws.
				int _invulnerableTime = entity.f_19802_;
				// The extra damage is a fresh 1-to-3 draw, and the damage type is looked up from
				// the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				// Writes back the f_19802_ value read before m_6469_, so the bonus hit leaves the
				// target's f_19802_ as the normal attack set it.
				entity.f_19802_ = _invulnerableTime;
			}
		}
	}
}
