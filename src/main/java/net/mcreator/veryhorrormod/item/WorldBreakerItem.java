/*
 * A plain item that keeps the given properties unchanged.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class WorldBreakerItem extends Item {
	public WorldBreakerItem(Properties properties) {
		super(properties);
	}
}
