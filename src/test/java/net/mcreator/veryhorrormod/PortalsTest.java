/*
 * Exercises the mod's portals and dimensions through a Game harness: each test places blocks with
 * Game.put, posts NeoForge events straight onto EVENT_BUS or calls block and item methods
 * directly, advances time with game.tick, and then reads block ids, the player's current level,
 * effects, chat and entities. Because post hands back the event it was given, what the handlers
 * changed (cancellation, a replaced fluid state, HUD strings drawn into GuiGraphics) is read from
 * that same object. The hud helper drives the client side by setting the shared Minecraft
 * instance's level before posting a render event.
 */
package net.mcreator.veryhorrormod;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.mcreator.veryhorrormod.init.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.level.*;
import org.junit.jupiter.api.*;
class PortalsTest {
	/**
	 * JUnit 5 creates a new test instance per method by default, so every test starts from its own
	 * Game with an untouched server and player.
	 */
	final Game game = new Game();
	final ServerLevel overworld = game.server.overworld(), archive = game.level("dead_archive");
	@Test
	void flintAndSteelOnBedrockLightsAPortalToCraftBoxWorldAndBack() {
		// The portal is expected one block above the bedrock, at y 63; the stone four blocks away
		// is the control that must not light.
		BlockPos bedrock = new BlockPos(0, 62, 0), stone = new BlockPos(4, 62, 0), portal = bedrock.above();
		Game.put(overworld, bedrock, "minecraft:bedrock");
		Game.put(overworld, stone, "minecraft:stone");
		game.hold("minecraft:flint_and_steel");
		// Both parts must be false: the click on stone is not canceled, and the block above the
		// stone stays empty.
		assertFalse(click(stone) || !overworld.isEmptyBlock(stone.above()));
		// Canceling the right click is how the handler reports that it lit the portal.
		assertTrue(click(bedrock));
		assertEquals("veryhorrormod:craft_box_world_portal", Game.id(overworld, portal));
		enter(portal);
		assertSame(game.level("craft_box_world"), game.player.level());
		game.tick(10);
		// enter reads the block from the player's current level, so the destination needs its own
		// portal block at the same coordinates for the return trip.
		Game.put(game.player.level(), portal, "veryhorrormod:craft_box_world_portal");
		enter(portal);
		assertSame(overworld, game.player.level());
	}
	@Test
	void deadArchiveIgniterMakesAPortalThere() {
		Game.put(overworld, new BlockPos(0, 63, 0), "minecraft:stone");
		game.hold("veryhorrormod:dead_archive").useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit(new BlockPos(0, 63, 0))));
		// The check runs one tick after the use, so a teleport that is deferred to the next tick
		// still passes.
		game.tick(1);
		assertSame(archive, game.player.level());
	}
	@Test
	void deadArchiveErasesFluidsChunksAndMobs() {
		for (ServerLevel level : List.of(archive, overworld)) {
			// A fluid placing obsidian at the origin; in the archive the handler must turn the new
			// state into air, in the overworld it must leave it alone.
			BlockEvent.FluidPlaceBlockEvent fluid = NeoForge.EVENT_BUS.post(new BlockEvent.FluidPlaceBlockEvent(level, BlockPos.ZERO, BlockPos.ZERO, Blocks.OBSIDIAN.defaultBlockState()));
			Game.put(level, new BlockPos(1, 10, 1), "minecraft:obsidian");
			Game.put(level, new BlockPos(2, -64, 2), "minecraft:bedrock");
			Game.put(level, new BlockPos(3, 80, 3), "minecraft:obsidian");
			// Loading chunk 0,0 after the blocks are placed is what the expected strings depend
			// on: in the archive the obsidian at y 10 reads back as stone, while the bedrock at y
			// -64 and the obsidian at y 80 stay.
			level.getChunk(0, 0);
			// Worked result for the archive: "true minecraft:stone minecraft:bedrock
			// minecraft:obsidian"; for the overworld: "false minecraft:obsidian minecraft:bedrock
			// minecraft:obsidian".
			assertEquals((level == archive ? "true minecraft:stone" : "false minecraft:obsidian") + " minecraft:bedrock minecraft:obsidian", fluid.getNewState().isAir() + " "
					+ Game.id(level, new BlockPos(1, 10, 1)) + " " + Game.id(level, new BlockPos(2, -64, 2)) + " " + Game.id(level, new BlockPos(3, 80, 3)));
		}
		// Spawned while the player is still in the overworld, as the control that must keep its
		// AI.
		Mob calm = VeryhorrormodModEntities.LENKA.get().spawn(overworld, new BlockPos(20, 64, 0), EntitySpawnReason.COMMAND);
		game.moveTo("dead_archive");
		Mob frozen = VeryhorrormodModEntities.LENKA.get().spawn(archive, new BlockPos(20, 64, 0), EntitySpawnReason.COMMAND);
		game.tick(1);
		// After one tick the archive mob has no AI, a pitch of 45 and is still present, while the
		// overworld mob keeps its AI.
		assertTrue(frozen.isNoAi() && frozen.getXRot() == 45 && !frozen.isRemoved() && !calm.isNoAi());
		frozen.setPos(2, 64, 0);
		// Ticks until the archive's game time reaches 399 when each tick adds one; for example at
		// game time 2 this runs 397 ticks.
		game.tick(399 - (int) archive.getGameTime());
		// By then the moved mob is gone and no entity in the archive has a custom name yet.
		assertTrue(frozen.isRemoved() && Game.entities(archive).stream().allMatch(e -> e.getCustomName() == null));
		// The extra tick reaches game time 400, after which one named entity with no AI is
		// expected.
		game.tick(1);
		Mob ghost = (Mob) Game.entities(archive).stream().filter(e -> e.getCustomName() != null).findFirst().orElseThrow();
		assertEquals("§7[DELETED] true", ghost.getCustomName().getString() + " " + ghost.isNoAi());
	}
	@Test
	void deadArchiveHudBlinksConnectionLost() {
		// At time 10 the HUD draws both the no Wi-Fi line and the connection-lost line.
		assertEquals("[§7[§c⚠ NO WI-FI§7], §4  ● CONNECTION LOST]", hud("dead_archive", 10));
		// At time 30 only the first line is drawn, so the second one blinks with time; another
		// dimension draws nothing.
		assertEquals("[§7[§c⚠ NO WI-FI§7]]", hud("dead_archive", 30));
		assertEquals("[]", hud("craft_box_world", 10));
	}
	@Test
	void trappedDimensionTrapsTheStillPlayer() {
		// The dimension name is used exactly as the mod registers it.
		game.moveTo("ytrapped_dimension");
		// A non-zero known movement makes the player count as moving for the first 100 ticks.
		game.player.setKnownMovement(new Vec3(0.3, 0, 0));
		game.tick(100);
		// Both must hold while moving: no darkness yet, and soul particles were emitted in the
		// level.
		assertFalse(game.player.hasEffect(MobEffects.DARKNESS) || !game.player.level().particles.toString().contains("soul"));
		game.player.setKnownMovement(Vec3.ZERO);
		game.tick(100);
		// After 100 still ticks the first warning and darkness are present, but the later message
		// and mining fatigue are not.
		assertTrue(game.said().contains("НЕ ОСТАНАВЛИВАЙСЯ... ОНО БЛИЗКО") && game.player.hasEffect(MobEffects.DARKNESS));
		assertFalse(game.said().contains("ТЫ В ЛОВУШКЕ") || game.player.hasEffect(MobEffects.MINING_FATIGUE));
		game.tick(400);
		// After 500 still ticks in all, the trap message and mining fatigue have arrived.
		assertTrue(game.said().contains("ТЫ В ЛОВУШКЕ") && game.player.hasEffect(MobEffects.MINING_FATIGUE));
		// A client-side player ticked in a client level at game time 600 must not get mining
		// fatigue, so the effect is applied only on the server side.
		var client = new ClientLevel(game.player.level().dimension());
		client.setTimeFromServer(600, 600, false);
		Player local = new Player(client, "Dev") {};
		local.tick();
		assertFalse(local.hasEffect(MobEffects.MINING_FATIGUE));
	}
	/**
	 * Leaves the shared Minecraft instance pointing at the new client level after returning.
	 */
	private String hud(String dimension, long time) {
		Minecraft.getInstance().level = new ClientLevel(game.level(dimension).dimension());
		Minecraft.getInstance().level.setTimeFromServer(time, time, false);
		// The returned list's toString joins every string drawn during the render event, e.g. "[]"
		// when nothing was drawn.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphics())).getGuiGraphics().drawnStrings.toString();
	}
	/**
	 * True when some handler canceled the right click on that block.
	 */
	private boolean click(BlockPos pos) { return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(game.player, InteractionHand.MAIN_HAND, pos, hit(pos))).isCanceled(); }
	/**
	 * Simulates the player standing inside the block in the player's current level, which is how
	 * portal blocks react.
	 */
	private void enter(BlockPos pos) { game.player.level().getBlockState(pos).entityInside(game.player.level(), pos, game.player, InsideBlockEffectApplier.NOOP); }
	/**
	 * Aims at the top centre of the block, hitting its UP face from outside.
	 */
	private static BlockHitResult hit(BlockPos pos) { return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false); }
}
