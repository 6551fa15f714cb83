// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.*;
import java.util.concurrent.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Main {
	/**
	 * A one-player console harness, not Minecraft's launcher; each line runs on the tick thread
	 * before the next is read.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
		ServerPlayer player = thread.submit(() -> server.login("Player")).get();
		player.permissionLevel = 4;
		thread.scheduleAtFixedRate(server::tickServer, 50, 50, TimeUnit.MILLISECONDS);
		System.out.println("Server started: type a /command or a chat line; end of input stops it.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String input = line;
			thread.submit(() -> {
				if (input.startsWith("/")) server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), input);
				else if (!NeoForge.EVENT_BUS.post(new ServerChatEvent(player, input, Component.literal(input))).isCanceled())
					System.out.println("<" + player.getName().getString() + "> " + input);
			}).get();
		}
		thread.shutdownNow();
	}
}
