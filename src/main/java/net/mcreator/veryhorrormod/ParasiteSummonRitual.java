/*
 * Watches dropped item entities on the server for an item whose registry path is "notake" resting
 * on or in magma. While it sits there, it emits particles each tick and counts player heads in a
 * box around it. Four or more heads trigger a one-shot ritual. The ritual removes the item, plays
 * a sound and flash, messages and blinds every player in that level, spawns a named "golemr"
 * entity if it is registered, and turns the nearby non-empty blocks into obsidian.
 */
package net.mcreator.veryhorrormod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ParasiteSummonRitual {

  @SubscribeEvent
  public static void onEntityTick(
    EntityTickEvent.Post event
  ) {
    if (
      event.getEntity() instanceof ItemEntity itemEntity
    ) {
      Level world = itemEntity.level();
      // Everything below changes the world, so client ticks return early.
      if (world.isClientSide()) return;

      // Only the path is compared below, so an item named "notake" from any namespace matches.
      ResourceLocation itemName =
        BuiltInRegistries.ITEM.getKey(
          itemEntity.getItem().getItem()
        );

      // 1. Предмет -> notake
      if (itemName.getPath().equals("notake")) {
        BlockPos pos = itemEntity.blockPosition();
        // Accepts magma directly below the item's block position or at that position itself.
        boolean onMagma =
          world
            .getBlockState(pos.below())
            .is(Blocks.MAGMA_BLOCK) ||
          world.getBlockState(pos).is(Blocks.MAGMA_BLOCK);

        if (onMagma) {
          if (world instanceof ServerLevel serverLevel) {
            serverLevel.sendParticles(
              ParticleTypes.ENCHANTED_HIT,
              itemEntity.getX(),
              itemEntity.getY(),
              itemEntity.getZ(),
              2,
              0.1,
              0.1,
              0.1,
              0.05
            );
          }

          // Scans x and z from -3 to 3 and y from -1 to 1, which is 7 by 3 by 7 = 147 positions,
          // counting both floor and wall player heads.
          int skullCount = 0;
          for (int x = -3; x <= 3; x++) for (
            int y = -1;
            y <= 1;
            y++
          ) for (int z = -3; z <= 3; z++) {
            BlockPos checkPos = pos.offset(x, y, z);
            if (
              world
                .getBlockState(checkPos)
                .is(Blocks.PLAYER_HEAD) ||
              world
                .getBlockState(checkPos)
                .is(Blocks.PLAYER_WALL_HEAD)
            ) skullCount++;
          }

          // The cast is safe to assume here because the client returned earlier. At 4 or more
          // heads the ritual runs on this same tick.
          if (skullCount >= 4) startParasiteInfection(
            (ServerLevel) world,
            pos,
            itemEntity
          );
        }
      }
    }
  }

  private static void startParasiteInfection(
    ServerLevel world,
    BlockPos pos,
    ItemEntity item
  ) {
    // The item is discarded first, so later ticks cannot trigger the ritual again.
    item.discard();
    world.playSound(
      null,
      pos,
      SoundEvents.ENDER_DRAGON_DEATH,
      SoundSource.AMBIENT,
      1.0f,
      0.1f
    );
    world.sendParticles(
      ParticleTypes.FLASH,
      pos.getX(),
      pos.getY(),
      pos.getZ(),
      20,
      0.5,
      0.5,
      0.5,
      0
    );

    // Iterates only the players in this ServerLevel, not those in other dimensions.
    for (Player p : world.players()) {
      p.displayClientMessage(
        Component.literal(
          "§4§l[CRITICAL] СИСТЕМА УНИЧТОЖЕНА ПАРАЗИТОМ"
        ),
        true
      );
      p.displayClientMessage(
        Component.literal(
          "§cПользователь: " +
            System.getProperty("user.name")
        ),
        false
      );
      p.displayClientMessage(
        Component.literal(
          "§cАдрес: Примерск, ул. Тестовая"
        ),
        false
      );
      // Blindness for 100 ticks at amplifier 0.
      p.addEffect(
        new MobEffectInstance(
          MobEffects.BLINDNESS,
          100,
          0
        )
      );
    }

    // Спавн босса-паразита
    EntityType<?> golemType = BuiltInRegistries.ENTITY_TYPE.get(
      ResourceLocation.fromNamespaceAndPath(
        "veryhorrormod",
        "golemr"
      )
    )
      .map(Holder::value)
      .orElse(null);

    // If "golemr" is not registered, the lookup yields null and no boss spawns, but the rest of
    // the ritual still runs.
    if (golemType != null) {
      // The cast assumes this entity type creates a Mob, and create may return null, which the
      // next check handles.
      Mob boss = (Mob) golemType.create(
        world,
        EntitySpawnReason.MOB_SUMMONED
      );
      if (boss != null) {
        // Centers the boss on the block and places it 1.5 above the trigger position.
        boss.setPos(
          pos.getX() + 0.5,
          pos.getY() + 1.5,
          pos.getZ() + 0.5
        );
        boss.setCustomName(
          Component.literal(
            "§4§l§k##§r §0PARASITE_ADMIN §4§l§k##"
          )
        );
        boss.setCustomNameVisible(true);
        world.addFreshEntity(boss);
      }
    }

    // Превращаем непустые блоки вокруг в обсидиан
    BlockPos.betweenClosed(
      pos.offset(-3, -1, -3),
      pos.offset(3, 0, 3)
    ).forEach(target -> {
      if (!world.isEmptyBlock(target)) world.setBlock(
        target,
        Blocks.OBSIDIAN.defaultBlockState(),
        Block.UPDATE_ALL
      );
    });
  }
}
