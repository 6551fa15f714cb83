// Stand-in for Minecraft's ServerPlayer: what it is told is printed and kept in messages.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> messages = new ArrayList<>();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, level(), server);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println(message.getString());
	}
}
