/*
 * Defines a plain item type whose stacks are capped at 99 units.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class KraftTipalaptopItem extends Item {
   public KraftTipalaptopItem(Item.Properties properties) {
      super(properties.stacksTo(99));
   }
}
