/*
 * Igniter item bound to the SLEEP_WELL_PORTAL block holder, for the sleep_well dimension, through
 * DimensionIgniterItem.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.minecraft.world.item.Item;

public class YOUNOTALONGYOUWILLSEEItem extends DimensionIgniterItem {
	public YOUNOTALONGYOUWILLSEEItem(Item.Properties properties) {
		super(properties, VeryhorrormodModBlocks.SLEEP_WELL_PORTAL);
	}
}
