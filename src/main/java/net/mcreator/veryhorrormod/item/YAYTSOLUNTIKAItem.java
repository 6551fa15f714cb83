/*
 * A plain item whose only trait is epic rarity, which colours its name in tooltips.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YAYTSOLUNTIKAItem extends Item {
	public YAYTSOLUNTIKAItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
