/*
 * Lets a player make a custom portal block by using flint and steel on bedrock. If the block next
 * to the clicked face is empty and the portal block is registered, it places that block there,
 * plays the ignite sound and cancels the event.
 */
package net.mcreator.veryhorrormod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PortalIgniterLogic {

  @SubscribeEvent
  public static void onRightClickBlock(
    PlayerInteractEvent.RightClickBlock event
  ) {
    Level world = event.getLevel();
    BlockPos pos = event.getPos();

    // The held item is compared by identity with the vanilla flint and steel item, so other
    // igniters do nothing here.
    if (
      event.getItemStack().getItem() ==
        Items.FLINT_AND_STEEL
    ) {
      BlockState clickedBlock = world.getBlockState(pos);

      // Проверка на бедрок
      if (clickedBlock.is(Blocks.BEDROCK)) {
        // The target is the neighbour on the clicked face. For example, clicking the top face
        // targets the block above.
        BlockPos portalPos = pos.relative(event.getFace());

        if (world.isEmptyBlock(portalPos)) {
          // Получение портального блока через BuiltInRegistries
          Block portalBlock = BuiltInRegistries.BLOCK.get(
            ResourceLocation.fromNamespaceAndPath(
              "veryhorrormod",
              "craft_box_world_portal"
            )
          )
            .map(holder -> holder.value())
            .orElse(Blocks.AIR);

          // AIR here means the lookup found no registered portal block, and in that case nothing
          // is placed or cancelled.
          if (portalBlock != Blocks.AIR) {
            world.setBlock(
              portalPos,
              portalBlock.defaultBlockState(),
              Block.UPDATE_ALL
            );

            world.playSound(
              null,
              portalPos,
              SoundEvents.FLINTANDSTEEL_USE,
              SoundSource.BLOCKS,
              1.0f,
              1.0f
            );
            // Canceling stops the normal right-click handling, so the flint and steel is not also
            // used on the bedrock.
            event.setCanceled(true);
          }
        }
      }
    }
  }
}
