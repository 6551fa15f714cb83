// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.*;
public class Minecraft {
	/**
	 * getInstance is never null here, unlike before Minecraft's client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public ClientLevel level;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager() {
	};
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public ResourceManager getResourceManager() { return resourceManager; }
}
