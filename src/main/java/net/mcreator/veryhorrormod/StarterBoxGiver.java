/*
 * On a player's first login, gives one shulker box of a random vanilla colour, named "КРАФТ БОКС".
 * It holds one of each registered item from ITEM_IDS and carries Fortune III. A persistent flag
 * records the gift, and it is written only after the box reaches the inventory, so an early return
 * or exception means another try at the next login. Exceptions are logged so they do not interrupt
 * login.
 */
package net.mcreator.veryhorrormod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class StarterBoxGiver {

    /**
     * Vanilla ids in the minecraft namespace; one is picked uniformly at random per gift.
     */
    private static final String[] SHULKERS = {
            "white_shulker_box", "orange_shulker_box", "magenta_shulker_box",
            "light_blue_shulker_box", "yellow_shulker_box", "lime_shulker_box",
            "pink_shulker_box", "gray_shulker_box", "light_gray_shulker_box",
            "cyan_shulker_box", "purple_shulker_box", "blue_shulker_box",
            "brown_shulker_box", "green_shulker_box", "red_shulker_box", "black_shulker_box"
    };

    /**
     * Ids in the veryhorrormod namespace. Each one that resolves adds a single item; the 25
     * entries fit the box's 27 slots.
     */
    private static final String[] ITEM_IDS = {
            "kraft_ploti", "kraft_bed", "kraft_tipalaptop", "kraft_shtani", "kraft_yaitso",
            "krart_y_2", "kraft_izmereniya_1", "kraft_izmereniya_2", "kraftploti_2", "kraft_command_block",
            "plavka_pl_oti", "tecakcraft_2", "cr", "pk", "kgfg", "fdhht", "drg", "egre",
            "fbgfg", "ergre", "thrh", "hgm", "fgn", "noviykraft", "np"
    };

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        // Runs only on the server, where persistent data is saved.
        if (player == null || player.level().isClientSide()) return;

        CompoundTag persistentData = player.getPersistentData();

        // Стартовый бокс выдается только один раз
        boolean alreadyReceived = persistentData.getBoolean("HasReceivedStarterBox").orElse(false);

        if (!alreadyReceived) {
            try {
                String randomShulker = SHULKERS[new Random().nextInt(SHULKERS.length)];

                ItemStack shulkerStack = BuiltInRegistries.ITEM.get(ResourceLocation.withDefaultNamespace(randomShulker))
                        .map(ItemStack::new)
                        .orElse(ItemStack.EMPTY);

                // Returning here leaves the flag unset, so the gift is attempted again at the next
                // login.
                if (shulkerStack.isEmpty()) return;

                shulkerStack.set(DataComponents.CUSTOM_NAME, Component.literal("КРАФТ БОКС")
                        .withStyle(ChatFormatting.GOLD, ChatFormatting.BOLD));

                List<ItemStack> contents = new ArrayList<>();
                for (String id : ITEM_IDS) {
                    BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("veryhorrormod", id))
                            .map(ItemStack::new)
                            .ifPresent(contents::add);
                }

                // If no id resolved, the box is given empty.
                if (!contents.isEmpty()) {
                    shulkerStack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(contents));
                }

                // If the enchantment registry or Fortune cannot be found, the box is given without
                // it.
                player.level().registryAccess().lookup(Registries.ENCHANTMENT).ifPresent(reg -> {
                    reg.get(Enchantments.FORTUNE).ifPresent(fortune -> {
                        shulkerStack.enchant(fortune, 3);
                    });
                });

                // Places the box in the player's inventory.
                player.getInventory().placeItemBackInInventory(shulkerStack);

                // Set only after the box was placed, so earlier failures do not mark the gift as
                // given.
                persistentData.putBoolean("HasReceivedStarterBox", true);
                player.displayClientMessage(Component.literal("§6§l[!] §fВам выдан стартовый §6КРАФТ БОКС§f!"), false);

            } catch (Exception e) {
                // Exceptions are logged with their stack trace and the flag stays unset.
                VeryhorrormodMod.LOGGER.error("Starter box not given", e);
            }
        }
    }
}
