/*
 * Gives the holder of any main-hand item whose string form contains "notake" every registered mob
 * effect on each server tick. It also fills that item with every enchantment at level 10. A
 * persistent "had_notake" flag remembers that effects were granted, so that switching away clears
 * them once. The tick handler and the tooltip handler both go through applyAllEnchantments, so the
 * item is enchanted either when held or when hovered in an inventory.
 */
package net.mcreator.veryhorrormod;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RainbowPower {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // Effects and the flag are only written on the logical server, where they are kept.
        if (player.level().isClientSide()) return;

        ItemStack stack = player.getMainHandItem();
        // Matching is a substring test on the item's toString, so any item whose description
        // contains "notake" qualifies.
        boolean holdingNotake = stack.getItem().toString().contains("notake");
        // A missing key reads as false, so a new player never enters the removal branch.
        boolean hadNotake = player.getPersistentData().getBoolean("had_notake").orElse(false);

        if (holdingNotake) {
            // Даем все зарегистрированные эффекты
            for (Holder<MobEffect> effect : BuiltInRegistries.MOB_EFFECT.asHolderIdMap()) {
                // Lasts 60 ticks at amplifier 4 (level V) and is renewed every tick, so it never
                // runs out while held. The last two false arguments mark it non-ambient and hide
                // its particles.
                player.addEffect(new MobEffectInstance(effect, 60, 4, false, false));
            }
            player.getPersistentData().putBoolean("had_notake", true);

            applyAllEnchantments(stack, player);
        } else if (hadNotake) {
            // Убираем эффекты, когда убираем из руки
            player.removeAllEffects();
            // Clearing the flag makes the removal run only once. removeAllEffects also strips
            // effects the player got from other sources.
            player.getPersistentData().putBoolean("had_notake", false);
        }
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        if (stack.getItem().toString().contains("notake")) {
            // При наведении курсора в инвентаре тоже зачаровываем
            applyAllEnchantments(stack, event.getEntity());
        }
    }

    // Накладывает все зачарования уровня 10, если предмет еще не зачарован
    private static void applyAllEnchantments(ItemStack stack, Player player) {
        // Without a player there is no level to reach the enchantment registry, so the stack is
        // left as it is.
        if (player == null) return;
        ItemEnchantments enchants = stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        // Only stacks with no enchantments are filled, so this runs once per stack and never
        // overwrites existing enchantments.
        if (enchants.isEmpty()) {
            ItemEnchantments.Mutable builder = new ItemEnchantments.Mutable(enchants);
            player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().forEach(e -> {
                // Every registered enchantment gets level 10, whatever its normal maximum or
                // conflicts.
                builder.set(e, 10);
            });
            stack.set(DataComponents.ENCHANTMENTS, builder.toImmutable());
        }
    }
}
