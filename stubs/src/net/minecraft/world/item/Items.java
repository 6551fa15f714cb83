// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = registerItem("air", Item::new);
	public static final Item FLINT_AND_STEEL = registerItem("flint_and_steel", p -> new Item(p.stacksTo(1)));
	public static final Item EMERALD = registerItem("emerald", Item::new);
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword", p -> new Item(p.stacksTo(1)));
	/**
	 * Carries no food properties here, unlike Minecraft's cooked beef.
	 */
	public static final Item COOKED_BEEF = registerItem("cooked_beef", Item::new);
	public static final Item ENDER_EYE = registerItem("ender_eye", Item::new);
	public static final Item DIAMOND_CHESTPLATE = registerItem("diamond_chestplate", p -> new Item(p.stacksTo(1)));
	/**
	 * A plain item here; Minecraft's places the block.
	 */
	public static final Item TNT = registerItem("tnt", Item::new);
	public static final Item BUCKET = registerItem("bucket", p -> new Item(p.stacksTo(16)));
	public static final Item BARRIER = registerItem("barrier", Item::new);
	public static final Item BONE = registerItem("bone", Item::new);
	public static final Item CARVED_PUMPKIN = registerBlock(Blocks.CARVED_PUMPKIN);
	static {
		// Plain items here, not block items as in Minecraft.
		for (String color : new String[] { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue",
				"brown", "green", "red", "black" })
			registerItem(color + "_shulker_box", p -> new Item(p.stacksTo(1)));
	}
	private static Item registerBlock(Block block) { return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p)); }
	private static Item registerItem(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key, factory.apply(new Item.Properties().setId(key))).value();
	}
}
