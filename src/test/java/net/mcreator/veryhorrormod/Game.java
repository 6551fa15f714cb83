package net.mcreator.veryhorrormod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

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

	ServerLevel level(String dimension) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("veryhorrormod", dimension)));
	}

	ItemStack hold(String id) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player.getMainHandItem();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
	}

	static void put(Level level, BlockPos pos, String id) {
		level.setBlock(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id)).defaultBlockState(), 3);
	}

	static String id(Block block) {
		return BuiltInRegistries.BLOCK.getKey(block).toString();
	}

	String said() {
		return String.join("\n", player.messages);
	}
}
