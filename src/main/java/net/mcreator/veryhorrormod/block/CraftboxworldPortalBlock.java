/*
 * Portal block that moves entities between the overworld and the veryhorrormod craft_box_world
 * dimension.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftboxworldPortalBlock extends DimensionPortalBlock {
	public CraftboxworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "craft_box_world");
	}
}
