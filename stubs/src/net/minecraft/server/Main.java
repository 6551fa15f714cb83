// Stand-in for Minecraft's dedicated server start: loads the mod, logs one player in, reads commands and chat from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
		ServerPlayer player = thread.submit(() -> server.login("Player")).get();
		thread.scheduleAtFixedRate(server::tickServer, 50, 50, TimeUnit.MILLISECONDS);
		System.out.println("Server started: type a /command or a chat line; end of input stops it.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String input = line;
			thread.submit(() -> {
				if (input.startsWith("/"))
					server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), input);
				else if (!NeoForge.EVENT_BUS.post(new ServerChatEvent(player, input, Component.literal(input))).isCanceled())
					System.out.println("<" + player.getName().getString() + "> " + input);
			}).get();
		}
		thread.shutdownNow();
	}
}
