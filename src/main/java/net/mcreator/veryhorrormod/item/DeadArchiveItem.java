/*
 * Igniter item bound to the DEAD_ARCHIVE_PORTAL block holder through DimensionIgniterItem.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.minecraft.world.item.Item;

public class DeadArchiveItem extends DimensionIgniterItem {
	public DeadArchiveItem(Item.Properties properties) {
		super(properties, VeryhorrormodModBlocks.DEAD_ARCHIVE_PORTAL);
	}
}
