// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.level = level;
		this.server = server;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
