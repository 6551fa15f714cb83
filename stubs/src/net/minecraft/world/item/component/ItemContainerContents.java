// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public final class ItemContainerContents {
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public Stream<ItemStack> stream() { return items.stream().map(ItemStack::copy); }
}
