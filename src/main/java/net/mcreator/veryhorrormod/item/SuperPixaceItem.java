/*
 * A pickaxe item with 5.6 attack damage and an attack speed modifier of -3, with its stats taken
 * from a private tool material.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperPixaceItem extends Item {

	/**
	 * The material gives durability 100000, mining speed 1115, no extra damage and enchantability
	 * 2. Blocks tagged as incorrect for netherite tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 1115, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veryhorrormod:super_pixace_repair_items")));

	public SuperPixaceItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5.6f, -3f));
	}

}
