/*
 * Appends a fixed block of styled lore lines to the tooltip of any item whose item string contains
 * "kraft_box_block". Existing lines are left in place, and the empty literals act as spacer rows.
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
public class KraftBoxLore {

  @SubscribeEvent
  public static void onItemTooltip(ItemTooltipEvent event) {
    ItemStack stack = event.getItemStack();
    // A substring match on toString, so every item whose string form includes the text gets the
    // same lines.
    if (stack.getItem().toString().contains("kraft_box_block")) {
      List<Component> tooltip = event.getToolTip();
      // An empty literal adds a blank row that separates the lore from the lines above it.
      tooltip.add(Component.literal(""));
      tooltip.add(
        Component.literal(
          "§7«Внутри нет пустоты. Внутри — всё,"
        ).withStyle(ChatFormatting.ITALIC)
      );
      tooltip.add(
        Component.literal(
          "что ты когда-либо терял...»"
        ).withStyle(ChatFormatting.ITALIC)
      );
      tooltip.add(Component.literal(""));
      tooltip.add(
        Component.literal(
          "§4§l[СИСТЕМА]: §cАРХИВ ПЕРЕПОЛНЕН"
        )
      );
      tooltip.add(
        Component.literal(
          "§8Слышишь, как петли скрипят сами по себе?"
        ).withStyle(ChatFormatting.DARK_GRAY)
      );
    }
  }
}
