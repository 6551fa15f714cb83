/*
 * Container menu with no slots: shift-clicking moves nothing, and the menu stays open with no
 * distance or block check.
 */
package net.mcreator.veryhorrormod.world.inventory;

import net.mcreator.veryhorrormod.init.VeryhorrormodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SvddMenu extends AbstractContainerMenu {
	public SvddMenu(int id, Inventory inv) {
		super(VeryhorrormodModMenus.SVDD.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the caller no stack moved, which ends the shift-click loop.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu never closes itself.
		return true;
	}
}
