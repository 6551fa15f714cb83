/*
 * Defines a plain item type whose stacks hold at most 99 units.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class FBGFGItem extends Item {
   public FBGFGItem(Item.Properties properties) {
      super(properties.stacksTo(99));
   }
}
