/*
 * A plain item that stacks to 99 instead of the default 64.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class THRHItem extends Item {
	public THRHItem(Properties properties) {
		super(properties.stacksTo(99));
	}
}
