/*
 * A plain item limited to one per stack.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class TECAKCRAFT2Item extends Item {
	public TECAKCRAFT2Item(Properties properties) {
		super(properties.stacksTo(1));
	}
}
