/*
 * Groups the rules that change play inside any dimension whose id contains "dead_archive". One
 * shared predicate gates every handler. Fluids are placed as air. Stone is written over loaded
 * chunks. Players get ink particles and a periodic frozen villager. Other mobs freeze and vanish
 * near players. A client-only nested handler draws a status overlay. The player and mob handlers
 * both listen to the same post-tick event, and the mob handler skips players so the two do not
 * overlap.
 */
package net.mcreator.veryhorrormod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.level.ChunkEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class DeadArchiveCore {

  /**
   * A single Random shared by the ink-particle chance and the villager spawn offsets.
   */
  private static final Random rand = new Random();

  // Проверка: находится ли мир в измерении Dead Archive
  private static boolean isDeadArchive(Level world) {
    // Tests the full dimension id string (namespace and path), so a dimension with the text
    // anywhere in its id counts as Dead Archive.
    return world
      .dimension()
      .location()
      .toString()
      .contains("dead_archive");
  }

  // 1. Блокировка Воды и Лавы
  @SubscribeEvent
  public static void onFluidPlace(
    BlockEvent.FluidPlaceBlockEvent event
  ) {
    // The cast assumes the event's level accessor is a Level, unlike the chunk handler below,
    // which checks with instanceof first.
    if (isDeadArchive((Level) event.getLevel())) {
      // Отменяем любое растекание жидкости
      event.setNewState(Blocks.AIR.defaultBlockState());
    }
  }

  // 2. Чистая Земля (все загружаемые чанки ниже уровня моря + 10 становятся камнем)
  @SubscribeEvent
  public static void onChunkLoad(ChunkEvent.Load event) {
    if (
      event.getLevel() instanceof Level world && isDeadArchive(world)
    ) {
      ChunkAccess chunk = event.getChunk();

      // Мы проверяем координаты каждого блока чанка
      for (int x = 0; x < 16; x++) {
        for (int z = 0; z < 16; z++) {
          for (
            int y = world.getMinY();
            y < world.getSeaLevel() + 10;
            y++
          ) {
            BlockPos pos = new BlockPos(x, y, z);
            // Заменяем всё на камень, если это не воздух и не бедрок
            if (
              !chunk.getBlockState(pos).isAir() &&
              !chunk.getBlockState(pos).is(Blocks.BEDROCK)
            ) {
              chunk.setBlockState(
                pos,
                Blocks.STONE.defaultBlockState(),
                0
              );
            }
          }
        }
      }
    }
  }

  // 3. Динамические события (Particles & AI)
  @SubscribeEvent
  public static void onPlayerUpdate(
    EntityTickEvent.Post event
  ) {
    if (
      event.getEntity() instanceof Player player &&
      isDeadArchive(player.level())
    ) {
      Level world = player.level();

      // Чернильные брызги ИНОГДА
      if (
        world instanceof ServerLevel serverLevel &&
        rand.nextInt(10) < 2
      ) {
        // Вызываем брызг из воздуха (облако чернил)
        serverLevel.sendParticles(
          ParticleTypes.SQUID_INK,
          player.getX() + player.getLookAngle().x,
          player.getY() + 1.5,
          player.getZ() + player.getLookAngle().z,
          1,
          0.0,
          0.0,
          0.0,
          0.0
        );
      }

      // Редкий спавн неподвижного жителя "[DELETED]"
      if (!world.isClientSide() && world.getGameTime() % 400 == 0) {
        ServerLevel sWorld = (ServerLevel) world;
        // nextInt(20) - 10 gives -10 to 9 on X and Z, while Y stays the player's block Y.
        BlockPos sp = player
          .blockPosition()
          .offset(rand.nextInt(20) - 10, 0, rand.nextInt(20) - 10);

        Mob ghost = EntityType.VILLAGER.create(
          sWorld,
          EntitySpawnReason.EVENT
        );
        // create can return null, so the entity is set up and added only when one was made.
        if (ghost != null) {
          ghost.setPos(sp.getX(), sp.getY(), sp.getZ());
          ghost.setNoAi(true); // Не двигается
          ghost.setCustomName(
            Component.literal("§7[DELETED]")
          );
          sWorld.addFreshEntity(ghost);
        }
      }
    }
  }

  // 4. Мобы застывают и исчезают рядом с игроком
  @SubscribeEvent
  public static void onEntityTick(
    EntityTickEvent.Post event
  ) {
    // Runs for every non-player living entity. Only Mobs in the dimension are affected, and their
    // AI and pitch are reset on every tick.
    if (
      event.getEntity() instanceof LivingEntity entity &&
      !(entity instanceof Player)
    ) {
      if (isDeadArchive(entity.level()) && entity instanceof Mob mob) {
        mob.setNoAi(true);
        entity.setXRot(45); // Голова наклонена

        // Если рядом игрок — моб исчезает
        if (
          entity.level().getNearestPlayer(entity, 4.0) != null
        ) {
          // Имитация разрыва из памяти
          if (
            entity.level() instanceof ServerLevel sl
          ) sl.sendParticles(
              ParticleTypes.SMOKE,
              entity.getX(),
              entity.getY() + 1,
              entity.getZ(),
              10,
              0.2,
              0.5,
              0.2,
              0.0
            );
          entity.discard();
        }
      }
    }
  }

  // 5. Код в GUI (Overlay)
  @EventBusSubscriber(Dist.CLIENT)
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
      Minecraft mc = Minecraft.getInstance();
      // mc.level is null outside a world, and the check stops the overlay from being drawn then.
      if (mc.level != null && isDeadArchive(mc.level)) {
        GuiGraphics guiGraphics = event.getGuiGraphics();

        // Рисуем текст в левом верхнем углу
        guiGraphics.drawString(
          mc.font,
          "§7[§c⚠ NO WI-FI§7]",
          10,
          10,
          0xffffff,
          true
        );

        // Мигающий красный код (симуляция данных)
        if (mc.level.getGameTime() % 40 < 20) {
          guiGraphics.drawString(
            mc.font,
            "§4  ● CONNECTION LOST",
            10,
            20,
            0xffffff,
            true
          );
        }
      }
    }
  }
}
