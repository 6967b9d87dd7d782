package net.mcreator.itemsharpness;

import java.util.List;

import net.mcreator.itemsharpness.procedures.SharpensProcedure;
import net.mcreator.itemsharpness.procedures.Sharpness2Procedure;
import net.mcreator.itemsharpness.procedures.Sharpness3Procedure;
import net.mcreator.itemsharpness.procedures.Sharpness4Procedure;
import net.mcreator.itemsharpness.procedures.SharpnessProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// The start: does Forge's and the game's part, then prints what each step of a short scene did
public class ItemSharpnessExample {
	public static final List<Class<?>> PROCEDURES = List.of(SharpnessProcedure.class, SharpensProcedure.class, Sharpness2Procedure.class, Sharpness3Procedure.class, Sharpness4Procedure.class);

	public static void main(String[] args) {
		new ItemSharpnessMod();
		// Forge's scan of @Mod.EventBusSubscriber
		PROCEDURES.forEach(MinecraftForge.EVENT_BUS::register);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server, level);
		LivingEntity mob = new LivingEntity(level);
		ItemStack sword = new ItemStack(new SwordItem("iron_sword", 250), 1);
		ItemStack trident = new ItemStack(new TridentItem("trident", 250), 1);
		ItemStack cobblestone = new ItemStack(new Item("cobblestone", 0), 64);
		for (ItemStack stack : List.of(sword, trident, cobblestone)) {
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack));
			System.out.println("tooltip of " + stack.item.id + ": " + (stack.m_41784_().m_128471_("sharpness_logic") ? sharpness(stack) : "not set up"));
		}
		player.mainHand = sword;
		DamageSource attack = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player);
		for (int i = 0; i < 4; i++) {
			boolean missed = MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(mob, attack));
			System.out.println("attack" + (missed ? " missed" : "") + ": sword " + sharpness(sword) + ", mob health " + mob.health);
		}
		for (int i = 0; i < 2; i++) {
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, mob));
			System.out.println("critical hit: sword " + sharpness(sword) + ", mob health " + mob.health);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		System.out.println("right-click, empty off hand: sword " + sharpness(sword));
		player.offHand = cobblestone;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		System.out.println("right-click, cobblestone in off hand: sword " + sharpness(sword) + ", rocks left " + cobblestone.count + ", cooldown " + player.m_36335_().ticks.get(cobblestone.item)
				+ " ticks, stone_on_knife done " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("item_sharpness:stone_on_knife"))).m_8193_());
		boolean cancelled = MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, trident));
		System.out.println("start using trident" + (cancelled ? ", cancelled" : "") + ": trident " + sharpness(trident));
	}

	private static String sharpness(ItemStack stack) {
		return "sharpness " + stack.m_41784_().m_128459_("sharpness") + ", max sharpness " + stack.m_41784_().m_128459_("max_sharpness");
	}
}
