// Stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.neoforged.bus.api.*;
public abstract class ChunkEvent extends Event {
	private final ChunkAccess chunk;
	protected ChunkEvent(ChunkAccess chunk) { this.chunk = chunk; }
	public ChunkAccess getChunk() { return chunk; }
	public LevelAccessor getLevel() { return chunk.getLevel(); }
	public static class Load extends ChunkEvent {
		/**
		 * newChunk is dropped here, while NeoForge keeps it for isNewChunk.
		 */
		public Load(ChunkAccess chunk, boolean newChunk) { super(chunk); }
	}
}
