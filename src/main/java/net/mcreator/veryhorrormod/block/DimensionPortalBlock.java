/*
 * Makes a subclass into a two-way portal: the constructor turns a dimension path into a level key,
 * and entityInside sends any server-side entity standing in the block there, or back to the
 * overworld when it is already in it.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// A destroy time of -1 makes the block unbreakable, and no collision lets entities move
		// into it so entityInside fires.
		super(properties.noCollission().strength(-1, 3600000));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("veryhorrormod", dimension));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level && entity.canUsePortal(false) && !entity.isOnPortalCooldown()) {
			// Example: from dead_archive the target is the overworld, while from the overworld or
			// the nether it is dead_archive.
			ServerLevel target = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			// getLevel gives null when the server has no such dimension, and the entity then stays
			// put.
			if (target != null) {
				// The cooldown is set before the jump so the entity is not sent straight back by a
				// portal block at its arrival spot.
				entity.setPortalCooldown();
				// Keeps the same coordinates and rotation, clears velocity and runs no
				// post-teleport action.
				entity.teleport(new TeleportTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
