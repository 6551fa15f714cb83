/*
 * Tests the mod's item and block rituals against a fresh Game: holding or dropping items, building
 * block shapes, and posting right-click, left-click, tooltip and login events, then checking
 * effects, enchantments, chat, entity positions and block ids. The helpers build a ritual layout
 * (drop), find golems by their entity type name, shorten block ids to one letter and print
 * positions, so several checks fold into one string comparison.
 */
package net.mcreator.veryhorrormod;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;
class RitualsTest {
	Game game = new Game();
	ServerLevel world = game.server.overworld();
	ServerPlayer p = game.player;
	@Test
	void notakePower() {
		// fresh is copied before any tick, so it only gains enchantments through the tooltip event
		// posted later, while held gains them by being held.
		ItemStack held = game.hold("veryhorrormod:notake"), fresh = held.copy();
		game.tick(1);
		// Every registered mob effect must be active at amplifier 4 while the item is in the main
		// hand.
		assertEquals(BuiltInRegistries.MOB_EFFECT.size(), p.getActiveEffects().stream().filter(e -> e.getAmplifier() == 4).count());
		p.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		game.tick(1);
		// Emptying the hand must clear all those effects on the next tick.
		assertTrue(p.getActiveEffects().isEmpty());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(fresh, p, new ArrayList<>()));
		for (ItemStack stack : List.of(held, fresh)) {
			var e = stack.get(DataComponents.ENCHANTMENTS);
			// Each stack must carry every enchantment in the registry at level 10.
			assertEquals(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).size(), e.keySet().stream().filter(h -> e.getLevel(h) == 10).count());
		}
	}
	@Test
	void parasiteRitual() {
		// Only the first layout is complete: magma floor with four heads; the second has three
		// heads, the third a stone floor.
		ItemEntity ok = drop(0, "magma_block", 4), few = drop(20, "magma_block", 3), stone = drop(40, "stone", 4);
		game.tick(1);
		assertEquals("true false false", ok.isRemoved() + " " + few.isRemoved() + " " + stone.isRemoved());
		assertTrue(game.said().contains("ПАРАЗИТОМ") && p.hasEffect(MobEffects.BLINDNESS));
		assertTrue(golems().size() == 1 && golems().get(0).getCustomName().getString().contains("PARASITE_ADMIN"));
		BlockPos o = ok.blockPosition();
		// The item sits over block (0, 64, 10): its floor (0, 63, 10) and the head spot (3, 64,
		// 12) now start with o, (1, 64, 11) with a, and the incomplete layout's magma floor at
		// (20, 63, 10) stays m.
		assertEquals("0.5 65.5 10.5 ooam", at(golems().get(0)) + " " + block(o.below()) + block(o.offset(3, 0, 2)) + block(o.offset(1, 0, 1)) + block(o.offset(20, -1, 0)));
	}
	@Test
	void rainbowGolem() {
		for (int i = 0; i < 3; i++) {
			BlockPos b = new BlockPos(10 * i, 71, 0);
			// Shape 0 has arms east and west, shape 1 north and south, shape 2 lists b twice so it
			// has only three blocks.
			for (BlockPos pos : List.of(b.below(), b, i == 0 ? b.east() : b.north(), i == 0 ? b.west() : i == 1 ? b.south() : b))
				Game.put(world, pos, "veryhorrormod:rainbow_diamond_block");
			// Placing a carved pumpkin on top of b is what triggers the golem check.
			game.hold("minecraft:carved_pumpkin").useOn(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, b, false)));
			// Complete shapes are consumed, leaving air; for shape 2 the pumpkin stays above ("c")
			// and the diamond blocks stay ("r"), with no golem added.
			assertEquals(i == 2 ? "crrar" : "aaaaa", "" + block(b.above()) + block(b) + block(b.below()) + block(b.east()) + block(b.north()));
			assertEquals(Math.min(i + 1, 2), golems().size());
		}
		// The second golem stands centred on the bottom block of shape 1, at x 10.5 and y 70.
		assertEquals("10.5 70.0 0.5", at(golems().get(1)));
	}
	@Test
	void uraTeleports() {
		game.hold("veryhorrormod:ura");
		click();
		assertTrue(game.said().contains("ПРОШЕЛ МОД"));
		// Looking straight down, so the left click aims at the column below the player.
		p.setXRot(90);
		for (int y : new int[] { 40, 60 }) {
			// With the block at y 40 the left click leaves the player at 8.3, 151.5, 3.5, so the
			// second pass checks the same position.
			assertEquals("8.3 151.5 3.5", at(p));
			Game.put(world, new BlockPos(8, y, 3), "minecraft:stone");
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(p));
		}
		// With a block at y 60 the click puts the player centred on top of it, at y 61.
		assertEquals("8.5 61.0 3.5", at(p));
	}
	@Test
	void systemMalfunction() {
		game.hold("veryhorrormod:systemmalfunction");
		assertTrue(click().isCanceled());
		// Capped at 1300 ticks so the loop ends even if the message never appears.
		for (int i = 0; i < 1300 && !game.said().contains("ПОЛНОСТЬЮ"); i++)
			game.tick(1);
		game.moveTo("labyrinth");
		int seen = p.messages.size();
		// Each pass ticks at least once and then stops at the next overworld game time divisible
		// by 140, so two passes cover two such moments.
		for (int i = 0; i < 2; i++)
			do game.tick(1); while (world.getGameTime() % 140 != 0);
		// Exactly two of the messages sent since entering the labyrinth lack the "[ERROR]" tag.
		assertEquals(2, p.messages.subList(seen, p.messages.size()).stream().filter(m -> !m.contains("[ERROR]")).count());
		// The three fragments must appear in this order across all chat said so far.
		assertTrue(p.hasEffect(MobEffects.DARKNESS) && game.said().matches("(?s).*УДАЛЕННОГО.*ВЗЛОМ: \\[.*ПОЛНОСТЬЮ СКОМПРОМ.*"));
		click();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		click();
		// After the extra clicks around a login event, exactly two messages in all contain that
		// word.
		assertEquals(2, p.messages.stream().filter(m -> m.contains("УДАЛЕННОГО")).count());
	}
	/**
	 * Lays a floor at (x, 63, 10), heads along y 64 and z 12 from x + heads - 1 down to x, and
	 * drops the ritual item over the floor's centre.
	 */
	ItemEntity drop(int x, String floor, int heads) {
		Game.put(world, new BlockPos(x, 63, 10), "minecraft:" + floor);
		while (heads-- > 0)
			Game.put(world, new BlockPos(x + heads, 64, 12), "minecraft:player_head");
		var item = new ItemEntity(world, x + 0.5, 64, 10.5, new ItemStack(Game.item("veryhorrormod:notake")));
		world.addFreshEntity(item);
		return item;
	}
	List<Entity> golems() {
		var all = new ArrayList<Entity>();
		world.getAllEntities().forEach(all::add);
		// Keeps only entities whose type name contains "golemr".
		all.removeIf(e -> !e.getType().toString().contains("golemr"));
		return all;
	}
	char block(BlockPos pos) { // first letter of its name
		// The namespace is cut off first, so "veryhorrormod:rainbow_diamond_block" gives 'r'.
		return Game.id(world, pos).replaceAll(".*:", "").charAt(0);
	}
	/**
	 * Uses Java's double formatting, so whole numbers print with ".0", e.g. "10.5 70.0 0.5".
	 */
	String at(Entity e) { return e.getX() + " " + e.getY() + " " + e.getZ(); }
	PlayerInteractEvent.RightClickItem click() { return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, MAIN_HAND)); }
}
