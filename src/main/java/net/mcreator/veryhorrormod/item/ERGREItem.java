/*
 * Defines a plain item type whose stacks hold at most 99 units.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class ERGREItem extends Item {
   public ERGREItem(Item.Properties properties) {
      super(properties.stacksTo(99));
   }
}
