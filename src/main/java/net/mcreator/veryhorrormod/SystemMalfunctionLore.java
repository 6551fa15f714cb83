/*
 * Adds five extra lines under the tooltip of any item whose toString contains "systemmalfunction".
 * One line shows the user.name system property of the JVM drawing the tooltip, so a player sees
 * their own account name.
 */
package net.mcreator.veryhorrormod;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber
public class SystemMalfunctionLore {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        if (stack.getItem().toString().contains("systemmalfunction")) {
            List<Component> tooltip = event.getToolTip();

            // An empty line keeps these lines apart from the normal tooltip.
            tooltip.add(Component.literal(""));
            tooltip.add(Component.literal("§7ID_ПОЛЬЗОВАТЕЛЯ: §f" + System.getProperty("user.name")));
            tooltip.add(Component.literal("§c[ОШИБКА]: §fФайл 'Реальность.exe' поврежден."));
            tooltip.add(Component.literal("§4Я знаю, что ты сейчас не один в комнате."));
            // §k shows scrambled, constantly changing characters, and §r resets formatting before
            // the red text.
            tooltip.add(Component.literal("§k#######§r §4ДОСТУП ПРЕДОСТАВЛЕН §k#######"));
        }
    }
}
