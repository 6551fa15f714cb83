/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class NotakeItem extends Item {
	public NotakeItem(Item.Properties properties) {
		super(properties);
	}
}
