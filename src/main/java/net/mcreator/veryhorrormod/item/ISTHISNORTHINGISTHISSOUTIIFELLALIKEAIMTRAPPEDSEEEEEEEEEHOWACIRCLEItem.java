/*
 * Igniter item bound to the LABYRINTH_PORTAL block holder, which leads to the labyrinth dimension,
 * through DimensionIgniterItem.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.minecraft.world.item.Item;

public class ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEItem extends DimensionIgniterItem {
	public ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEItem(Item.Properties properties) {
		super(properties, VeryhorrormodModBlocks.LABYRINTH_PORTAL);
	}
}
