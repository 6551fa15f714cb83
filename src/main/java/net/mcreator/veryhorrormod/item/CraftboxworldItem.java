/*
 * Igniter item bound to the CRAFT_BOX_WORLD_PORTAL block holder through DimensionIgniterItem.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.minecraft.world.item.Item;

public class CraftboxworldItem extends DimensionIgniterItem {
	public CraftboxworldItem(Item.Properties properties) {
		super(properties, VeryhorrormodModBlocks.CRAFT_BOX_WORLD_PORTAL);
	}
}
