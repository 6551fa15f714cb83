/*
 * Defines a plain item with rare rarity and otherwise the given properties.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeofTruthItem extends Item {
   public EyeofTruthItem(Item.Properties properties) {
      super(properties.rarity(Rarity.RARE));
   }
}
