/*
 * A plain item whose only trait is rare rarity, shown as a coloured name.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidClockItem extends Item {
	public VoidClockItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
