/*
 * A DimensionPortalBlock that passes its properties on unchanged, together with the name
 * "sleep_well".
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class YOUNOTALONGYOUWILLSEEPortalBlock extends DimensionPortalBlock {
	public YOUNOTALONGYOUWILLSEEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "sleep_well");
	}
}
