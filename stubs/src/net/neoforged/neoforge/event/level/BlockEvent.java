// Stand-in for NeoForge's BlockEvent.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	protected BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	public static class EntityPlaceEvent extends BlockEvent implements ICancellableEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(level, pos, placedBlock);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	public static class FluidPlaceBlockEvent extends BlockEvent implements ICancellableEvent {
		private final BlockPos liquidPos;
		private BlockState newState;

		public FluidPlaceBlockEvent(LevelAccessor level, BlockPos pos, BlockPos liquidPos, BlockState state) {
			super(level, pos, state);
			this.liquidPos = liquidPos;
			this.newState = state;
		}

		public BlockPos getLiquidPos() {
			return liquidPos;
		}

		public BlockState getNewState() {
			return newState;
		}

		public void setNewState(BlockState state) {
			newState = state;
		}
	}
}
