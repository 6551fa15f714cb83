/*
 * Harness for the mob and player tests: it loads the mod, starts a server and logs in one player
 * named "Dev". Its helpers tick the server, resolve dimensions, items and blocks from id strings,
 * place and read blocks, move the player and collect entities or chat. Dimensions are looked up in
 * the veryhorrormod namespace, while item and block ids are parsed as given, so a bare id such as
 * "emerald" falls in the minecraft namespace.
 */
package net.mcreator.veryhorrormod;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
class Game {
	final MinecraftServer server;
	final ServerPlayer player;
	Game() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.login("Dev");
	}
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}
	ServerLevel level(String dimension) { return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("veryhorrormod", dimension))); }
	/**
	 * Replaces the main-hand stack and returns the stack the player now holds, so callers can
	 * change its count in place.
	 */
	ItemStack hold(String id) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player.getMainHandItem();
	}
	static Item item(String id) { return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)); }
	/**
	 * Flag 3 is Block.UPDATE_ALL: neighbours are notified and the change is sent to clients.
	 */
	static void put(Level level, BlockPos pos, String id) { level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).defaultBlockState(), 3); }
	static String id(Level level, BlockPos pos) { return BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).toString(); }
	void moveTo(String dimension) { player.teleport(new TeleportTransition(level(dimension), new Vec3(0.5, 64, 0.5), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING)); }
	static List<Entity> entities(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		level.getAllEntities().forEach(list::add);
		return list;
	}
	String said() { return String.join("\n", player.messages); }
}
