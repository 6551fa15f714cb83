// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.tick.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<Long, ChunkAccess> chunks = new HashMap<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	public StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
	/**
	 * Only records name and count; Minecraft sends packets and returns the number of players
	 * reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type + " x" + count);
		return count;
	}
	/**
	 * Every first access counts as a freshly generated chunk; nothing is ever unloaded.
	 */
	public ChunkAccess getChunk(int x, int z) {
		return chunks.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), key -> {
			ChunkAccess chunk = new ChunkAccess(this, x, z);
			NeoForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, true));
			return chunk;
		});
	}
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && entity.level() == this && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		entities.removeIf(Entity::isRemoved);
	}
}
