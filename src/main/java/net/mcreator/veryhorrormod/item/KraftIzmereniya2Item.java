/*
 * Defines a plain item type whose stacks are capped at 99 units.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class KraftIzmereniya2Item extends Item {
   public KraftIzmereniya2Item(Item.Properties properties) {
      super(properties.stacksTo(99));
   }
}
