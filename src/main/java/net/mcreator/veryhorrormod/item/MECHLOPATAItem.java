/*
 * Defines a sword item built on a custom tool material kept in a static constant.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MECHLOPATAItem extends Item {
   /**
    * Arguments in order: netherite-level mining limit, 100 durability, speed 100, no damage bonus,
    * enchantability 100, repair items from a mod tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100.0F, 0.0F, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("veryhorrormod:mechlopata_repair_items")));

   public MECHLOPATAItem(Item.Properties properties) {
      // Damage 1999 plus the material's bonus of 0 plus the player's base 1 gives 2000.
      super(properties.sword(TOOL_MATERIAL, 1999.0F, 13.0F));
   }
}
