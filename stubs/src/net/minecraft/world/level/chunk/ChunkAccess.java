// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ChunkAccess {
	private final Level level;
	private final int x, z;
	public ChunkAccess(Level level, int x, int z) { this.level = level; this.x = x; this.z = z; }
	public Level getLevel() { return level; }
	private BlockPos toLevel(BlockPos pos) { return new BlockPos(x * 16 + (pos.getX() & 15), pos.getY(), z * 16 + (pos.getZ() & 15)); }
	public BlockState getBlockState(BlockPos pos) { return level.getBlockState(toLevel(pos)); }
	/**
	 * Always returns the old state; Minecraft's chunk returns null when nothing changed.
	 */
	public BlockState setBlockState(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		level.setBlock(toLevel(pos), state, flags);
		return old;
	}
}
