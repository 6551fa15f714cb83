/*
 * Detects a golem-style build completed by placing a carved pumpkin or jack o'lantern on the
 * server. The head needs two blocks with the path "rainbow_diamond_block" below it and a matching
 * pair of arm blocks on either side of the upper one. It clears the build and spawns the "golemr"
 * entity at the legs with a flash. isRainbowBlock is the shared check for every part, and all
 * checks finish before any block is removed.
 */
package net.mcreator.veryhorrormod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class RainbowGolemSummon {

  @SubscribeEvent
  public static void onBlockPlace(
    BlockEvent.EntityPlaceEvent event
  ) {
    // Client-side levels are not ServerLevel, so the build is only checked and spawned on the
    // server.
    if (
      !(event.getLevel() instanceof ServerLevel world)
    ) return;

    BlockPos headPos = event.getPos();
    // Uses the state from the event, which is the block just placed at the head position.
    BlockState headState = event.getState();

    // 1. Проверяем, что поставили именно тыкву или фонарь
    if (
      headState.is(Blocks.CARVED_PUMPKIN) ||
      headState.is(Blocks.JACK_O_LANTERN)
    ) {
      // Позиция тела (под тыквой)
      BlockPos bodyPos = headPos.below();
      // Позиция ног (под телом)
      BlockPos legsPos = bodyPos.below();

      // Позиции рук (радиальные)
      BlockPos westArmPos = bodyPos.west();
      // Arms sit beside the body block, not the legs, and are tested as west/east and north/south
      // pairs.
      BlockPos eastArmPos = bodyPos.east();
      BlockPos northArmPos = bodyPos.north();
      BlockPos southArmPos = bodyPos.south();

      // Проверка: является ли блок радужным
      boolean bodyPresent =
        isRainbowBlock(world, bodyPos) &&
        isRainbowBlock(world, legsPos);

      // Руки (проверяем Запад/Восток и Север/Юг)
      boolean armsEW =
        isRainbowBlock(world, westArmPos) &&
        isRainbowBlock(world, eastArmPos);
      boolean armsNS =
        isRainbowBlock(world, northArmPos) &&
        isRainbowBlock(world, southArmPos);

      // Если собрана основная конструкция (Тело, Ноги + хотя бы одна пара рук)
      if (bodyPresent && (armsEW || armsNS)) {
        // ИНИЦИАЛИЗАЦИЯ РИТУАЛА

        // 1. Уничтожаем блоки
        world.setBlock(
          headPos,
          Blocks.AIR.defaultBlockState(),
          Block.UPDATE_ALL
        );
        world.setBlock(
          bodyPos,
          Blocks.AIR.defaultBlockState(),
          Block.UPDATE_ALL
        );
        world.setBlock(
          legsPos,
          Blocks.AIR.defaultBlockState(),
          Block.UPDATE_ALL
        );

        // When both pairs are rainbow, only the west/east arms are removed and the north/south
        // blocks stay.
        if (armsEW) {
          world.setBlock(
            westArmPos,
            Blocks.AIR.defaultBlockState(),
            Block.UPDATE_ALL
          );
          world.setBlock(
            eastArmPos,
            Blocks.AIR.defaultBlockState(),
            Block.UPDATE_ALL
          );
        } else {
          world.setBlock(
            northArmPos,
            Blocks.AIR.defaultBlockState(),
            Block.UPDATE_ALL
          );
          world.setBlock(
            southArmPos,
            Blocks.AIR.defaultBlockState(),
            Block.UPDATE_ALL
          );
        }

        // 2. Спавним голема
        EntityType<?> golemType =
          BuiltInRegistries.ENTITY_TYPE.get(
            ResourceLocation.fromNamespaceAndPath(
              "veryhorrormod",
              "golemr"
            )
          )
            .map(Holder::value)
            .orElse(null);

        // If "golemr" is missing from the registry, the blocks are already cleared but nothing
        // spawns.
        if (golemType != null) {
          Mob golem = (Mob) golemType.create(
            world,
            EntitySpawnReason.MOB_SUMMONED
          );
          if (golem != null) {
            // Spawns at the legs block, centered on X and Z, at its bottom Y.
            golem.setPos(
              legsPos.getX() + 0.5,
              legsPos.getY(),
              legsPos.getZ() + 0.5
            );
            world.addFreshEntity(golem);

            // Красивый эффект спавна
            world.sendParticles(
              ParticleTypes.FLASH,
              bodyPos.getX() + 0.5,
              bodyPos.getY() + 0.5,
              bodyPos.getZ() + 0.5,
              5,
              0.2,
              0.2,
              0.2,
              0
            );
          }
        }
      }
    }
  }

  /**
   * Matches only the block id's path, so a block with that path from any namespace counts.
   */
  private static boolean isRainbowBlock(
    Level world,
    BlockPos pos
  ) {
    BlockState state = world.getBlockState(pos);
    // Проверка по пути идентификатора блока
    ResourceLocation id =
      BuiltInRegistries.BLOCK.getKey(state.getBlock());
    return id.getPath().equals("rainbow_diamond_block");
  }
}
