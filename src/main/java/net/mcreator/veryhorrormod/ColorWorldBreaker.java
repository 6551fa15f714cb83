/*
 * Rewrites the first tooltip line of items whose item string contains "world_breaker" into a fixed
 * literal name with three styles, as a tooltip event handler that the annotation registers on the
 * event bus.
 */
package net.mcreator.veryhorrormod;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber
public class ColorWorldBreaker {

  @SubscribeEvent
  public static void onItemTooltip(ItemTooltipEvent event) {
    ItemStack stack = event.getItemStack();

    // The match is a substring test on the item's toString, so any item whose string form contains
    // this text gets the rename.
    if (stack.getItem().toString().contains("world_breaker")) {
      List<Component> tooltip = event.getToolTip();

      // Мы НЕ удаляем старую строку, а перезаписываем её.
      // Обычно первая строка — название. Мы её просто раскрашиваем.
      if (!tooltip.isEmpty()) {
        tooltip.set(
          0,
          Component.literal("World Breaker")
            .withStyle(
              ChatFormatting.DARK_RED,
              ChatFormatting.BOLD,
              ChatFormatting.OBFUSCATED
            )
        );
      }
    }
  }
}
