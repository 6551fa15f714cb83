/*
 * Drives the mod's player-facing features through commands and posted events and checks the
 * results in the inventory and in chat: the g1b give command, a laptop shop that takes orders by
 * chat and delivers them later, a starter box given on login, and item tooltips. Each test gets a
 * fresh Game. said counts the chat lines that contain a substring, so several checks join counts
 * into one string.
 */
package net.mcreator.veryhorrormod;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;
class PlayerJobsTest {
	Game g = new Game();
	List<Component> t;
	Component n;
	/**
	 * True only when the event is cancellable and a handler cancelled it; the shop tests read that
	 * as the click or chat line being handled.
	 */
	boolean post(Event e) { return NeoForge.EVENT_BUS.post(e) instanceof ICancellableEvent c && c.isCanceled(); }
	long said(String s) { return g.player.messages.stream().filter(m -> m.contains(s)).count(); }
	String slot(int i) { return g.player.getInventory().getItem(i).toString(); }
	@Test
	void g1b() throws Exception {
		// Sent before permissionLevel is raised to 2; the later check expects exactly one
		// "Unknown" message in chat.
		g.server.getCommands().performPrefixedCommand(g.player.createCommandSourceStack(), "/g1b ura 1B");
		g.player.permissionLevel = 2;
		// Each pair is the command argument and the item path expected in slot 0. "nothing" finds
		// no item, so slot 0 must still hold the ura stack from the step before; "1B" gives a
		// count of 1000000000.
		for (String c : List.of("sword tecak", "ura ura", "nothing ura")) {
			g.server.getCommands().performPrefixedCommand(g.player.createCommandSourceStack(), "/g1b " + c.split(" ")[0] + " 1B");
			assertEquals("1000000000 veryhorrormod:" + c.split(" ")[1], slot(0));
		}
		// Joins three counts and a slot: 2 grant messages, 1 not-found error, 1 "Unknown" line,
		// then slot 2 holding the tecak stack from the first grant.
		assertEquals("211 1000000000 veryhorrormod:tecak", "" + said("Выдано") + said("[Error] Объект 'nothing' не найден.") + said("Unknown") + " " + slot(2));
		var in = System.in;
		var out = System.out;
		var b = new ByteArrayOutputStream();
		// Feeds one command line to Main.main through standard input and captures its output as
		// UTF-8; the finally block restores both streams so later tests keep the real console.
		System.setIn(new ByteArrayInputStream("/g1b sword 1B\n".getBytes()));
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(b.toString("UTF-8").contains("Выдано"));
	}
	boolean click() {
		// Places a fresh laptop at (2,64,2) and posts a right click on it; the result is whether a
		// handler cancelled that click.
		BlockPos pos = new BlockPos(2, 64, 2);
		Game.put(g.player.level(), pos, "veryhorrormod:laptop");
		return post(new PlayerInteractEvent.RightClickBlock(g.player, InteractionHand.MAIN_HAND, pos, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}
	boolean chat(String s) { return post(new ServerChatEvent(g.player, s, Component.literal(s))); }
	@Test
	void laptopShop() throws Exception {
		g.hold("emerald").setCount(5);
		// With 5 emeralds held, the click must be handled and leave the hand empty, so the
		// emeralds are taken.
		assertTrue(click() && g.player.getMainHandItem().isEmpty());
		long t0 = System.nanoTime(), d = 0;
		// The lines "2", "4" and "4" must be taken and cancelled by the shop, while "hi" must pass
		// through.
		assertTrue(chat("2") && chat("4") && chat("4") && !chat("hi"));
		g.hold("veryhorrormod:tecak");
		assertTrue(click());
		// Each of these five substrings must appear in exactly one chat line, so the result reads
		// "11111".
		assertEquals("11111", "" + said(": 205") + said("недостаточно средств") + said("МАГАЗИН") + said(": 90 ") + said("(100)"));
		// Polls up to 70 times, one tick each, until two delivery messages appear; the count is
		// checked again after each 100 ms sleep, so a delivery message may appear only during a
		// tick.
		for (int i = 0; i < 70 && d < 2; i++, g.tick(1), d = said("Заказ доставлен")) {
			Thread.sleep(100);
			assertEquals(d, said("Заказ доставлен"));
		}
		// At least 5 seconds of wall time must have passed since the orders were placed.
		assertTrue(System.nanoTime() - t0 >= 5e9);
		// Sorting the three slot strings makes the check independent of which slot got which
		// delivery.
		assertEquals("[0 minecraft:air, 1 minecraft:diamond_chestplate, 16 minecraft:cooked_beef]", Stream.of(slot(1), slot(2), slot(3)).sorted().toList().toString());
	}
	@Test
	void starterBox() {
		post(new PlayerEvent.PlayerLoggedInEvent(g.player));
		ItemStack box = g.player.getInventory().getItem(0);
		// The first login must put a shulker box in slot 0 and leave slot 1 empty.
		assertTrue(slot(0).endsWith("_shulker_box") && slot(1).startsWith("0 "));
		assertEquals("КРАФТ БОКС 1", box.getHoverName().getString() + " " + said("[!]"));
		Holder fortune = g.player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).get(Enchantments.FORTUNE).get();
		assertEquals(3, box.get(DataComponents.ENCHANTMENTS).getLevel(fortune));
		assertEquals(25, box.get(DataComponents.CONTAINER).stream().map(ItemStack::getItem).distinct().count());
		g.player.getPersistentData().putBoolean("HasReceivedStarterBox", false);
		// Clearing the flag makes the next login treat the player as new; 9999 emeralds need about
		// 157 stacks of 64, more than the inventory holds, so the second box cannot go into the
		// inventory.
		g.player.getInventory().add(new ItemStack(Game.item("emerald"), 9999));
		post(new PlayerEvent.PlayerLoggedInEvent(g.player));
		assertEquals(2, Game.entities(g.server.overworld()).size());
	}
	String tip(String id) {
		ItemStack stack = new ItemStack(Game.item("veryhorrormod:" + id));
		// Posts a tooltip event on a new list that holds only the hover name, keeping the list in
		// t and the name in n so tests can check its style or that nothing was added; lines are
		// joined with "|".
		post(new ItemTooltipEvent(stack, g.player, t = new ArrayList<>(List.of(n = stack.getHoverName()))));
		return t.stream().map(Component::getString).collect(Collectors.joining("|"));
	}
	@Test
	void tooltips() {
		assertEquals("World Breaker", tip("world_breaker"));
		Style s = t.get(0).getStyle();
		assertTrue(s.getColor().getValue() == ChatFormatting.DARK_RED.getColor() && s.isBold() && s.isObfuscated());
		// Empty tooltip lines join as "||", so this expects a blank line just before the system
		// line.
		assertTrue(tip("kraft_box_block").contains("||§4§l[СИСТЕМА]: §cАРХИВ ПЕРЕПОЛНЕН|"));
		assertTrue(tip("systemmalfunction").contains("|§7ID_ПОЛЬЗОВАТЕЛЯ: §f" + System.getProperty("user.name") + "|"));
		tip("tecak");
		// tecak gets no extra tooltip lines: the list must still hold only its name.
		assertEquals(List.of(n), t);
	}
}
