/*
 * An axe built on a private tool material, with 49.7 attack damage and an attack speed modifier of
 * 96 passed to AxeItem.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TecakItem extends AxeItem {

	/**
	 * The material gives durability 1000, mining speed 3 and enchantability 100. Blocks that need
	 * better than iron tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 3f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veryhorrormod:tecak_repair_items")));

	public TecakItem(Properties properties) {
		super(TOOL_MATERIAL, 49.7f, 96f, properties);
	}

}
