/*
 * Applies independent scare effects on each server-side player tick inside the dimension whose
 * path is "ytrapped_dimension". A rare random roll plays a heartbeat and shows a message, timed
 * checks add mining fatigue, moving players leave soul particles, airborne players sometimes hear
 * bites, and players standing still get darkness. Timed effects key off world game time, so every
 * player in the dimension receives them on the same tick.
 */
package net.mcreator.veryhorrormod;

import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TrappedDimensionLogic {
    private static final Random rand = new Random();

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        Level world = player.level();

        // Only the path is compared, so a dimension with this path matches under any namespace.
        if (!world.isClientSide() && world.dimension().location().getPath().equals("ytrapped_dimension")) {
            // One chance in 1200 per tick, about once a minute on average.
            if (rand.nextInt(1200) < 1) {
                world.playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.WARDEN_HEARTBEAT, SoundSource.AMBIENT, 1f, 0.5f);
                player.displayClientMessage(Component.literal("ТЫ ВСЁ ЕЩЁ ЗДЕСЬ?")
                        .withStyle(ChatFormatting.DARK_RED, ChatFormatting.ITALIC), true);
            }

            // Every 600 ticks (30 seconds): Mining Fatigue III for 40 ticks with its particles
            // hidden.
            if (world.getGameTime() % 600 == 0) {
                player.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 40, 2, false, false));
                player.displayClientMessage(Component.literal("§k!!!!§r ТЫ В ЛОВУШКЕ §k!!!!")
                        .withStyle(ChatFormatting.RED), true);
            }

            // A known movement vector longer than 0.2 emits one soul particle at the player's
            // position.
            if (player.getKnownMovement().length() > 0.2) {
                if (world instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.SOUL,
                            player.getX(), player.getY(), player.getZ(),
                            1, 0.1, 0.1, 0.1, 0.02);
                }
            }

            // A 2% chance on each tick the player is not on the ground.
            if (!player.onGround() && rand.nextInt(100) < 2) {
                world.playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.PHANTOM_BITE, SoundSource.PLAYERS, 0.3f, 0.1f);
            }

            // Nearly still players get 5 seconds of darkness, checked only on ticks where game
            // time is a multiple of 100.
            if (player.getKnownMovement().length() < 0.01 && world.getGameTime() % 100 == 0) {
                player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 0));
                player.displayClientMessage(Component.literal("НЕ ОСТАНАВЛИВАЙСЯ... ОНО БЛИЗКО")
                        .withStyle(ChatFormatting.GRAY), true);
            }
        }
    }
}
