// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class ServerPlayer extends Player {
	public final List<String> messages = new ArrayList<>();
	private final MinecraftServer server;
	public int permissionLevel;
	private Vec3 knownMovement = Vec3.ZERO;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, permissionLevel); }
	public Vec3 getKnownMovement() { return knownMovement; }
	public void setKnownMovement(Vec3 movement) { knownMovement = movement; }
	/**
	 * Records and prints the text instead of sending it to the client, and overlay is ignored.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println(message.getString());
	}
}
