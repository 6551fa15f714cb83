/*
 * Runs a per-player scare on the server. Using an item whose id contains "systemmalfunction"
 * starts a progress counter in uploadTask. Each player tick advances it, shows a progress bar and
 * now and then a fake log line, and once it reaches 1200 the entry moves into virusActive. While
 * virusActive is true, timed messages with the OS user name, darkness and sounds fire, and random
 * inventory stacks may turn into barriers. Both maps are static and keyed by player UUID, and
 * login resets both for that player.
 */
package net.mcreator.veryhorrormod;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SystemStalker {
    /**
     * One shared source for every random choice here: speed jumps, message picks and slot picks.
     */
    private static final Random rand = new Random();
    /**
     * Upload progress per player, counting up from 0 toward 1200; having a key at all means an
     * upload is running.
     */
    private static final HashMap<UUID, Integer> uploadTask = new HashMap<>();
    /**
     * Whether the post-upload phase is on for a player; a missing key counts as false.
     */
    private static final HashMap<UUID, Boolean> virusActive = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Login drops any half-finished upload and turns the active phase off, so neither carries
        // over into the new session.
        uploadTask.remove(event.getEntity().getUUID());
        virusActive.put(event.getEntity().getUUID(), false);
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // Only the server side runs this, so counters advance once per tick and every message and
        // sound comes from the server.
        if (player.level().isClientSide()) return;

        UUID id = player.getUUID();
        long time = player.level().getGameTime();
        // Name of the OS account running this process, inserted into several of the messages
        // below.
        String pcUser = System.getProperty("user.name");

        if (uploadTask.containsKey(id)) {
            int progress = uploadTask.get(id);

            if (progress < 1200) {
                // About two rolls in ten add a random 0 to 14, so progress can stall for a tick;
                // otherwise it adds 1, and at 1 per tick the 1200 target takes 60 seconds.
                int speed = rand.nextInt(10) < 2 ? rand.nextInt(15) : 1;
                uploadTask.put(id, progress + speed);
                // Percent uses the value before this tick's increment; for example, progress 600
                // gives 50%, filled 10, so 10 red and 10 grey cells of a 20-cell bar.
                int percent = (int) ((progress / 1200.0) * 100);
                int filled = percent / 5;
                String bar = "§4" + "█".repeat(Math.max(0, filled)) + "§8" + "░".repeat(Math.max(0, 20 - filled));
                // Passing true sends it to the action bar, where each tick's bar replaces the last
                // instead of filling chat.
                player.displayClientMessage(
                        Component.literal("§7ВЗЛОМ: [" + bar + "§7] " + percent + "%").withStyle(ChatFormatting.RED),
                        true);

                // Fires only when the pre-increment value is an exact multiple of 60, so random
                // jumps can skip some log lines.
                if (progress % 60 == 0) {
                    String[] logs = { "§a[OK]§f Соединение с портом 8080...",
                            "§a[OK]§f Доступ к C:/Users/" + pcUser + " получен.", "§e[..]§f Поиск файлов конфигурации...",
                            "§a[OK]§f Обход антивируса завершен.", "§c[!!]§f Подключение к веб-камере...",
                            "§a[OK]§f Перехват буфера обмена...", "§e[..]§f Сканирование Wi-Fi сети Тихоград_Net...",
                            "§a[OK]§f Копирование папки 'Screenshots'..." };
                    player.displayClientMessage(Component.literal(logs[rand.nextInt(logs.length)]), false);
                    player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                            SoundEvents.NOTE_BLOCK_BIT.value(), SoundSource.PLAYERS, 0.5f, 1.2f);
                }
            } else {
                // Reached once progress is 1200 or more; dropping the entry and setting the flag
                // also stops the item from starting a new upload.
                uploadTask.remove(id);
                virusActive.put(id, true);
                player.displayClientMessage(
                        Component.literal("§4§lСИСТЕМА ПОЛНОСТЬЮ СКОМПРОМЕТИРОВАНА"), false);
                player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.ENDER_DRAGON_DEATH, SoundSource.PLAYERS, 1.0f, 0.1f);
            }
        }

        if (virusActive.getOrDefault(id, false)) {
            // Every 140 game ticks (7 seconds), timed by world time rather than by when the phase
            // began.
            if (time % 140 == 0) {
                String[] dox = { "§c[!]§f Привет, §n" + pcUser + "§r. Я в твоей системе.",
                        "§c[!]§f Твой IP: 203.0.113." + rand.nextInt(255),
                        "§c[!]§f Локация: Беларусь, Тихоград.", "§c[!]§f Улица Кленовая, дом " + (rand.nextInt(40) + 1),
                        "§4§k###§r §4ТЫ ДУМАЛ ЭТО ИГРА? §4§k###", "§0Посмотри в окно, " + pcUser + ".", };
                player.displayClientMessage(Component.literal(dox[rand.nextInt(dox.length)]), false);
                // Darkness for 100 ticks with its particles hidden.
                player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0, false, false));
                player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.ZOMBIE_VILLAGER_CONVERTED, SoundSource.PLAYERS, 0.7f, 0.5f);
            }

            // Occasionally replace a random inventory slot with a barrier block
            if (rand.nextInt(800) < 4) {
                // The guard above passes on 4 of 800 rolls, about once per 200 ticks; any index of
                // the inventory container can be picked.
                int slot = rand.nextInt(player.getInventory().getContainerSize());
                ItemStack target = player.getInventory().getItem(slot);
                // Empty slots and the triggering item are skipped, so a roll that lands on them
                // changes nothing that tick.
                if (!target.isEmpty() && !target.getItem().toString().contains("systemmalfunction")) {
                    player.getInventory().setItem(slot, new ItemStack(Items.BARRIER));
                    player.displayClientMessage(Component.literal("§4[ERROR]§f Файл инвентаря ПЕРЕЗАПИСАН"), true);
                    player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
                            SoundEvents.ANVIL_LAND, SoundSource.PLAYERS, 0.4f, 0.5f);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack stack = player.getItemInHand(event.getHand());

        // The item is matched by a substring of its string form, not by a registry reference.
        if (stack.getItem().toString().contains("systemmalfunction")) {
            if (!player.level().isClientSide()) {
                UUID id = player.getUUID();
                // Starts only if no upload is running and the active phase is off, so repeated
                // clicks neither reset progress nor restart the upload.
                if (!uploadTask.containsKey(id) && !virusActive.getOrDefault(id, false)) {
                    uploadTask.put(id, 0);
                    player.displayClientMessage(
                            Component
                                    .literal("§4§l[!] ИНИЦИАЛИЗАЦИЯ УДАЛЕННОГО ДОСТУПА..."),
                            false);
                }
            }
            // Cancelled on both sides, so the item's normal use never runs.
            event.setCanceled(true);
        }
    }
}
