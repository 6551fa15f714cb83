// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.*;
public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;
	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) { this.enchantments = enchantments; }
	public int getLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public Set<Holder<Enchantment>> keySet() { return enchantments.keySet(); }
	public boolean isEmpty() { return enchantments.isEmpty(); }
	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;
		public Mutable(ItemEnchantments from) { enchantments = new LinkedHashMap<>(from.enchantments); }
		public void set(Holder<Enchantment> enchantment, int level) {
			if (level <= 0) enchantments.remove(enchantment);
			else enchantments.put(enchantment, Math.min(level, 255));
		}
		public void upgrade(Holder<Enchantment> enchantment, int level) { set(enchantment, Math.max(level, enchantments.getOrDefault(enchantment, 0))); }
		public ItemEnchantments toImmutable() { return new ItemEnchantments(Map.copyOf(enchantments)); }
	}
}
