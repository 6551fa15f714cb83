// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final MinecraftServer server;
	public CommandSourceStack(Entity entity, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.level = level;
		this.server = server;
	}
	public Entity getEntity() { return entity; }
	public ServerLevel getLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public void sendFailure(Component message) {
		if (entity instanceof Player player) player.displayClientMessage(message, false);
	}
}
