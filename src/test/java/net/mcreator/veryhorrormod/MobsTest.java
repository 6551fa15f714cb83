package net.mcreator.veryhorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.veryhorrormod.entity.GolemEntity;
import net.mcreator.veryhorrormod.init.VeryhorrormodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class MobsTest {
	@Test
	void everyMobGetsARendererWithItsModel() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("veryhorrormod")).toList();
		assertEquals(15, ids.size());
		for (ResourceLocation id : ids) {
			Entity mob = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.COMMAND);
			if (!(dispatcher.getRenderer(mob) instanceof MobRenderer<?, ?, ?> renderer))
				throw new AssertionError("no mob renderer for " + id);
			assertNotNull(renderer.getModel(), id.toString());
		}
	}

	@Test
	void spawnEggPutsItsMobOnTheClickedBlock() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(VeryhorrormodModItems.GOLEMR_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
		GolemEntity golem = null;
		for (Entity entity : level.getAllEntities())
			if (entity instanceof GolemEntity g)
				golem = g;
		assertNotNull(golem, "no golem spawned");
		assertEquals(pos.above(), golem.blockPosition());
		assertEquals(100, golem.getHealth());
		assertTrue(egg.isEmpty());
	}
}
