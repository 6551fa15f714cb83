/*
 * A food item that stacks to one, can be eaten even when the player is full, and leaves a bone
 * behind. Its saturation works out to 94 × 14.5 × 2 = 2726.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RukafredyItem extends Item {
	public RukafredyItem(Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(94).saturationModifier(14.5f).alwaysEdible().build()).usingConvertsTo(Items.BONE));
	}
}
