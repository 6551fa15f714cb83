/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class RvbrfbItem extends Item {
	public RvbrfbItem(Item.Properties properties) {
		super(properties);
	}
}
