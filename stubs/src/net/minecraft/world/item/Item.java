// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) {
		if (properties.id == null) throw new NullPointerException("Item id not set");
		components = properties.components;
	}
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public String getDescriptionId() { return "item." + toString().replace(':', '.'); }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int max) { components.put(DataComponents.MAX_STACK_SIZE, max); return this; }
		public Properties rarity(Rarity rarity) { components.put(DataComponents.RARITY, rarity); return this; }
		/**
		 * Ignored here; Minecraft records the remainder item.
		 */
		public Properties craftRemainder(Item item) { return this; }
		/**
		 * The food properties are dropped here.
		 */
		public Properties food(FoodProperties food) { return this; }
		/**
		 * Ignored here.
		 */
		public Properties usingConvertsTo(ItemLike item) { return this; }
		/**
		 * Keeps only a stack size of one; Minecraft also adds tool or armour components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1); }
	}
}
