/*
 * Portal block that links the overworld with the veryhorrormod labyrinth dimension; entering one
 * inside labyrinth leads back to the overworld.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock extends DimensionPortalBlock {
	public ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "labyrinth");
	}
}
