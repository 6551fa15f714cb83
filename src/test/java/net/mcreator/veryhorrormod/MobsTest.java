/*
 * Checks the mod's mobs on both sides: each of the 15 entity types in the veryhorrormod namespace
 * must get a MobRenderer from the render dispatcher, and the golem spawn egg must place its mob on
 * the clicked block and be used up.
 */
package net.mcreator.veryhorrormod;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.veryhorrormod.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
class MobsTest {
	final Game game = new Game();
	@Test
	void everyMobGetsARendererBakedFromItsModel() {
		// peek runs the renderer check on each id while count tallies the ids, so a missing
		// renderer fails inside the stream and a missing or extra type changes the total.
		assertEquals(15, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("veryhorrormod")).peek(id -> assertInstanceOf(MobRenderer.class,
				Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(game.server.overworld(), EntitySpawnReason.COMMAND)))).count());
	}
	@Test
	void spawnEggPutsItsMobOnTheClickedBlock() {
		BlockPos pos = new BlockPos(3, 64, 3);
		Game.put(game.server.overworld(), pos, "minecraft:stone");
		ItemStack egg = game.hold("veryhorrormod:golemr_spawn_egg");
		egg.useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
		GolemEntity golem = (GolemEntity) Game.entities(game.server.overworld()).stream().filter(e -> e instanceof GolemEntity).findFirst().orElseThrow();
		// The hit is on the top face of the stone at (3,64,3), so the golem must stand at
		// (3,65,3); the single held egg must then be gone.
		assertEquals(pos.above(), golem.blockPosition());
		assertTrue(golem.getHealth() > 0 && egg.isEmpty());
	}
}
