// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
public class ServerChatEvent extends Event implements ICancellableEvent {
	private final ServerPlayer player;
	private final String rawText;
	/**
	 * Drops message, which NeoForge's event keeps for getMessage.
	 */
	public ServerChatEvent(ServerPlayer player, String rawText, Component message) {
		this.player = player;
		this.rawText = rawText;
	}
	public ServerPlayer getPlayer() { return player; }
	public String getRawText() { return rawText; }
}
