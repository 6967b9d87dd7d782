/*
 * Builds a scene of stubbed objects (a server, a level, a player holding an iron sword, a mob and
 * 64 cobblestone) and drives the mod by posting the events the game would post. load registers the
 * procedures on the static bus. play then posts each event in turn and prints whether a handler
 * canceled it, along with the stack's tag. Tags, counts, health and cooldowns carry over between
 * steps, so the order of the steps matters.
 */
package net.mcreator.itemsharpness;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.List;

import net.mcreator.itemsharpness.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;

public class ItemSharpnessExample {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer();
	LivingEntity mob = new LivingEntity();
	ItemStack sword = new ItemStack(new SwordItem("iron_sword", 250), 1);
	ItemStack rocks = new ItemStack(new Item("cobblestone", 0), 64);

	{
		// Runs after the field initializers, so it links those same instances: the player points
		// at this server, and the player and the mob share one level.
		player.f_8924_ = server;
		player.f_19853_ = mob.f_19853_ = level;
		player.mainHand = sword;
	}

	public static void main(String[] args) {
		// load must run once before any post, because the bus is static and each call to load
		// would add every handler again.
		load();
		new ItemSharpnessExample().play();
	}

	// Forge constructs the mod and registers its subscribers
	static void load() {
		new ItemSharpnessMod();
		for (Class<?> procedure : List.of(SharpnessProcedure.class, SharpensProcedure.class, Sharpness2Procedure.class, Sharpness3Procedure.class, Sharpness4Procedure.class))
			EVENT_BUS.register(procedure);
	}

	boolean tooltip(ItemStack stack) {
		return EVENT_BUS.post(new ItemTooltipEvent(stack));
	}

	boolean attack() {
		// The player is the damage source's attacker.
		return EVENT_BUS.post(new LivingAttackEvent(mob, new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player)));
	}

	boolean criticalHit() {
		return EVENT_BUS.post(new CriticalHitEvent(player, mob));
	}

	boolean rightClick(InteractionHand hand) {
		return EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	boolean startUsing(ItemStack stack) {
		return EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, stack));
	}

	boolean stoneOnKnifeDone() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("item_sharpness:stone_on_knife"))).m_8193_();
	}

	void play() {
		ItemStack trident = new ItemStack(new TridentItem("trident", 250), 1);
		for (ItemStack stack : List.of(sword, trident, rocks))
			print(tooltip(stack), "tooltip", stack);
		for (int i = 0; i < 4; i++)
			print(attack(), "attack, mob health " + mob.health, sword);
		for (int i = 0; i < 2; i++)
			print(criticalHit(), "critical hit, mob health " + mob.health, sword);
		print(rightClick(InteractionHand.MAIN_HAND), "right-click, empty off hand", sword);
		player.offHand = rocks;
		// rocks.count and the cooldown, which is null when none is set, are read after the
		// right-click.
		print(rightClick(InteractionHand.MAIN_HAND), "right-click, rocks left " + rocks.count + ", cooldown " + player.m_36335_().get(rocks.item) + ", stone_on_knife done " + stoneOnKnifeDone(), sword);
		print(startUsing(trident), "start using", trident);
	}

	private static void print(boolean cancelled, String step, ItemStack stack) {
		System.out.println(step + (cancelled ? " (cancelled): " : ": ") + stack.item.id + " " + stack.m_41784_());
	}
}
