/*
 * Defines a plain item that keeps exactly the properties it is given.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;

public class PlataItem extends Item {
   public PlataItem(Item.Properties properties) {
      super(properties);
   }
}
