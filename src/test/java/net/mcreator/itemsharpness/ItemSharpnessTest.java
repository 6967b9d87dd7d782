/*
 * JUnit tests on the example's scene. JUnit makes a new instance for each test, so the stacks,
 * player and mob start fresh, while the static bus is loaded only once per class. Before each test
 * a tooltip post sets up the sword's tag. Each test then writes sharpness straight into that tag,
 * posts events and checks the tag, counts, damage, cooldowns, advancement and health.
 */
package net.mcreator.itemsharpness;

import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;

import org.junit.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

// Each feature runs from the event the game posts, on the example's scene
public class ItemSharpnessTest extends ItemSharpnessExample {
	/**
	 * This is the sword's own tag map, so writes through it are what the handlers read.
	 */
	private final CompoundTag tag = sword.m_41784_();
	private double max;

	@BeforeClass
	public static void loadMod() {
		load();
	}

	@Before
	public void setUpSword() {
		tooltip(sword);
		max = tag.m_128459_("max_sharpness");
	}

	private void setSharpness(double sharpness) {
		tag.m_128347_("sharpness", sharpness);
	}

	private double sharpness() {
		return tag.m_128459_("sharpness");
	}

	/**
	 * Sharpness is reset to 16 before each of the 100 posts. Passing needs both outcomes: at least
	 * one cancel and at least one post that is not canceled.
	 */
	private void assertSomeOf100Cancelled(BooleanSupplier post) {
		int cancelled = 0;
		for (int i = 0; i < 100; i++) {
			setSharpness(16);
			cancelled += post.getAsBoolean() ? 1 : 0;
		}
		assertTrue(cancelled > 0 && cancelled < 100);
	}

	@Test
	public void tooltipSetsUpToolsOnce() {
		assertTrue(max >= 235 && max <= 249 && tag.m_128471_("sharpness_logic"));
		assertEquals(max, sharpness(), 0);
		setSharpness(7);
		tooltip(sword);
		assertEquals(max, tag.m_128459_("max_sharpness"), 0);
		assertEquals(7, sharpness(), 0);
		tooltip(rocks);
		assertFalse(rocks.m_41784_().m_128471_("sharpness_logic"));
	}

	@Test
	public void rockInOffHandSharpensTool() {
		player.offHand = rocks;
		// At max - 10 the sword still sharpens back to max; the max - 9 case below does not.
		setSharpness(max - 10);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(max, sharpness(), 0);
		assertEquals(63, rocks.count);
		assertEquals(80, (int) player.m_36335_().get(rocks.item));
		assertTrue(stoneOnKnifeDone());
		assertEquals(InteractionHand.OFF_HAND, player.swungHand);
		// Within 10 of the max, from the off hand, without a rock
		setSharpness(max - 9);
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(max - 9, sharpness(), 0);
		setSharpness(0);
		rightClick(InteractionHand.OFF_HAND);
		player.offHand = ItemStack.f_41583_;
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(0, sharpness(), 0);
		// Creative
		player.m_36335_().clear();
		player.m_150110_().f_35937_ = true;
		player.offHand = rocks;
		rightClick(InteractionHand.MAIN_HAND);
		// One sharpen from 0 gives 10. In creative the rock is still used up, but no cooldown is
		// set.
		assertEquals(10, sharpness(), 0);
		assertEquals(62, rocks.count);
		assertNull(player.m_36335_().get(rocks.item));
	}

	@Test
	public void useWearsToolThenItsDurability() {
		setSharpness(0);
		startUsing(sword);
		startUsing(sword);
		assertEquals(-1, sharpness(), 0);
		assertEquals(12, sword.damage);
		sword.damage = 240;
		startUsing(sword);
		assertEquals(0, sword.count);
		assertEquals(0, sword.damage);
		assertSomeOf100Cancelled(() -> startUsing(sword));
	}

	@Test
	public void criticalHitWearsToolAndSharpToolDealsExtraDamage() {
		setSharpness(max + 3);
		criticalHit();
		// Under the stub's hurt rule, a handler hit of 6 to 8 through m_6469_ leaves 14 to 12
		// health, and this 5-point hit then deals nothing; a handler hit under 5 would leave 15.
		mob.m_6469_(null, 5);
		assertEquals(max, sharpness(), 0);
		assertTrue(mob.health >= 12 && mob.health <= 14);
	}

	@Test
	public void attackWearsToolAndSharpToolDealsExtraDamageWhileDullOneMisses() {
		setSharpness(max + 1);
		assertFalse(attack());
		mob.m_6469_(null, 5);
		assertEquals(max, sharpness(), 0);
		assertTrue(mob.health >= 12 && mob.health <= 14);
		mob.health = 20;
		assertSomeOf100Cancelled(this::attack);
		assertEquals(20, mob.health, 0);
	}
}
