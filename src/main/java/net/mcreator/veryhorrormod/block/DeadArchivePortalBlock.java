/*
 * Portal block that moves entities between the overworld and the veryhorrormod dead_archive
 * dimension, both ways.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadArchivePortalBlock extends DimensionPortalBlock {
	public DeadArchivePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "dead_archive");
	}
}
