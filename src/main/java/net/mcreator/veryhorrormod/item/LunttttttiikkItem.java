/*
 * Defines a bucket that holds the mod's registered fluid; it never stacks and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LunttttttiikkItem extends BucketItem {
   public LunttttttiikkItem(Item.Properties properties) {
      super(VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
   }
}
