/*
 * Defines an uncommon-rarity item that always shows the enchantment glint.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrthbItem extends Item {
   public GrthbItem(Item.Properties properties) {
      super(properties.rarity(Rarity.UNCOMMON));
   }

   /**
    * Returns true whatever the stack holds, so even unenchanted stacks glint.
    */
   public boolean isFoil(ItemStack itemstack) {
      return true;
   }
}
