/*
 * Raises the sharpness of the m_21205_ stack when an item is right-clicked while the m_21206_
 * stack carries the forge:tag_rock tag and the m_21205_ stack has its sharpness_logic flag set.
 * One rock is spent with an 80-tick cooldown, every open criterion of
 * item_sharpness:stone_on_knife is granted to a server player, the off hand swings, and the stored
 * sharpness rises by 10. The sharpness_logic, sharpness and max_sharpness tag values are state
 * shared with the other procedures, and SharpnessProcedure must write them first.
 */
package net.mcreator.itemsharpness.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharpensProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the player's m_7655_() goes on, so a single click runs
		// the procedure for that hand alone.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A rock in the off hand sharpens the tool held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tag_rock")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("sharpness_logic")) {
			// When the player's m_150110_().f_35937_ flag is set, no rock is spent and no cooldown
			// starts. A non-player skips the cooldown but still loses a rock.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			// True only for a ServerPlayer. The other branch yields true, but the instanceof after
			// && still rejects it. The inner m_8193_ check keeps finished progress from being
			// awarded again.
			if ((entity instanceof ServerPlayer _plr ? !(_plr.f_19853_ instanceof ServerLevel) || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("item_sharpness:stone_on_knife"))).m_8193_() : true) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("item_sharpness:stone_on_knife"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criterion);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// Adds 10 only when sharpness <= max_sharpness - 10, so the value never passes
			// max_sharpness. For example, with a max of 240, a sharpness of 230 becomes 240, while
			// 231 stays at 231.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sharpness") <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_sharpness") - 10) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("sharpness",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("sharpness") + 10);
			}
		}
	}
}
