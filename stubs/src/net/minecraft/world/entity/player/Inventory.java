// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];
	private int selected;
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public int getSelectedSlot() { return selected; }
	public ItemStack getSelectedItem() { return items[selected]; }
	/**
	 * Merging checks slots 0 to 35 in order; Minecraft tries the selected slot and offhand first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (ItemStack.isSameItemSameComponents(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(Math.max(moved, 0));
				stack.shrink(Math.max(moved, 0));
			}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				items[i].setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				stack.shrink(items[i].getCount());
			}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { if (!add(stack)) player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack)); }
}
