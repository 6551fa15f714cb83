// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int count);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack itemStack);
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack itemStack) { return Math.min(getMaxStackSize(), itemStack.getMaxStackSize()); }
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
}
