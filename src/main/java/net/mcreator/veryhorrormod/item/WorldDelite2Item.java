/*
 * An epic-rarity item that always shows the enchantment glint.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WorldDelite2Item extends Item {
	public WorldDelite2Item(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * This returns true for every stack, so the glint appears even without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
