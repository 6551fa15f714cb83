/*
 * Defines a plain item that keeps the given properties but sets uncommon rarity.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedCamcorderItem extends Item {
   public CursedCamcorderItem(Item.Properties properties) {
      super(properties.rarity(Rarity.UNCOMMON));
   }
}
