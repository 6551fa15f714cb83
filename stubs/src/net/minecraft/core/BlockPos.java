// Stand-in.
package net.minecraft.core;
import java.util.*;
public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos below() { return relative(Direction.DOWN); }
	public BlockPos north() { return relative(Direction.NORTH); }
	public BlockPos south() { return relative(Direction.SOUTH); }
	public BlockPos west() { return relative(Direction.WEST); }
	public BlockPos east() { return relative(Direction.EAST); }
	/**
	 * Builds a full list of new positions, unlike Minecraft, whose iterable yields one reused
	 * mutable position.
	 */
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		List<BlockPos> list = new ArrayList<>();
		for (int x = Math.min(a.getX, b.getX); x <= Math.max(a.getX, b.getX); x++)
			for (int y = Math.min(a.getY, b.getY); y <= Math.max(a.getY, b.getY); y++)
				for (int z = Math.min(a.getZ, b.getZ); z <= Math.max(a.getZ, b.getZ); z++) list.add(new BlockPos(x, y, z));
		return list;
	}
}
