/*
 * Defines a plain item with epic rarity and otherwise the given properties.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NpItem extends Item {
   public NpItem(Item.Properties properties) {
      super(properties.rarity(Rarity.EPIC));
   }
}
