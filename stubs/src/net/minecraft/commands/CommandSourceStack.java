// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	/**
	 * Sends the message unstyled; Minecraft colours failures red.
	 */
	public void sendFailure(Component message) {
		if (entity instanceof Player player) player.displayClientMessage(message, false);
	}
}
