// Stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;
	protected BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) { this.level = level; this.pos = pos; this.state = state; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class EntityPlaceEvent extends BlockEvent implements ICancellableEvent {
		/**
		 * Drops entity, which NeoForge exposes through getEntity.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, Entity entity) { super(level, pos, placedBlock); }
	}
	public static class FluidPlaceBlockEvent extends BlockEvent implements ICancellableEvent {
		private BlockState newState;
		/**
		 * Drops liquidPos, which NeoForge exposes through getLiquidPos.
		 */
		public FluidPlaceBlockEvent(LevelAccessor level, BlockPos pos, BlockPos liquidPos, BlockState state) {
			super(level, pos, state);
			this.newState = state;
		}
		public BlockState getNewState() { return newState; }
		public void setNewState(BlockState state) { newState = state; }
	}
}
