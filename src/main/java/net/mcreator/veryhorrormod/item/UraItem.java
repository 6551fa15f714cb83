/*
 * An epic-rarity item that counts as the right tool for every block.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraItem extends Item {
	public UraItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returning true whatever the block state is lets any block broken with it drop its loot.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
