/*
 * Registers an operator command "g1b <name> 1B" that resolves a short alias or raw path to an item
 * in the veryhorrormod namespace. It puts a billion-count stack of that item into hotbar slot 0
 * and moves the displaced stack back into the inventory. The static alias map is filled once when
 * the class loads and is read by the command lambda on each run.
 */
package net.mcreator.veryhorrormod;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ModGiveCommand {

  /**
   * Maps lowercase aliases to item registry paths. Names missing from the map are passed through
   * unchanged, so a raw path such as "laptop" also works.
   */
  private static final Map<String, String> ALIAS_TO_ID = new HashMap<>();

  static {
    ALIAS_TO_ID.put("flesh", "whispering_flesh_block");
    ALIAS_TO_ID.put("bed", "bed");
    ALIAS_TO_ID.put("laptop", "laptop");
    ALIAS_TO_ID.put("pants", "kraft_shtani");
    ALIAS_TO_ID.put("egg", "kraft_yaitso");
    ALIAS_TO_ID.put("ura", "ura");
    ALIAS_TO_ID.put("pickaxe", "super_pixace");
    ALIAS_TO_ID.put("sword", "tecak");
    ALIAS_TO_ID.put("eye", "eyeof_truth");
    ALIAS_TO_ID.put("clock", "void_clock");
    ALIAS_TO_ID.put("scream", "soul_scream");
    ALIAS_TO_ID.put("camera", "cursed_camcorder");
    ALIAS_TO_ID.put("vzlom", "systemmalfunction");
    ALIAS_TO_ID.put("error", "world_delite_2");
    ALIAS_TO_ID.put("breaker", "world_breaker");
    ALIAS_TO_ID.put("yes", "evdf");
  }

  @SubscribeEvent
  public static void onRegisterCommands(
    RegisterCommandsEvent event
  ) {
    event
      .getDispatcher()
      .register(
        Commands
          .literal("g1b")
          .requires(source -> source.hasPermission(Commands.LEVEL_GAMEMASTERS))
          .then(
            Commands
              .argument("name", StringArgumentType.string())
              .then(
                Commands
                  .literal("1B")
                  .executes(context -> {
                    // Lowercased before lookup, so "Flesh" becomes "flesh", which the map turns
                    // into "whispering_flesh_block".
                    String inputName = StringArgumentType
                      .getString(context, "name")
                      .toLowerCase();
                    Entity sourceEntity = context
                      .getSource()
                      .getEntity();

                    // Runs only when a player issued the command. From a console or command block
                    // the entity is not a ServerPlayer, nothing happens, and the command still
                    // reports 1.
                    if (
                      sourceEntity instanceof
                        ServerPlayer player
                    ) {
                      String realId = ALIAS_TO_ID.getOrDefault(
                        inputName,
                        inputName
                      );

                      // Looks the path up under the veryhorrormod namespace. A missing entry
                      // becomes AIR, which leads to the error branch below.
                      Item item = BuiltInRegistries.ITEM.get(
                        ResourceLocation.fromNamespaceAndPath(
                          "veryhorrormod",
                          realId
                        )
                      )
                        .map(
                          Holder::value
                        )
                        .orElse(Items.AIR);

                      if (item != Items.AIR) {
                        // 1. Создаем стек предмета
                        ItemStack stack = new ItemStack(item);

                        // 2. Расширяем стек до миллиарда предметов
                        int billion = 1_000_000_000;
                        // Raises the stack's own size limit to the same billion as the count set
                        // next.
                        stack.set(
                          DataComponents.MAX_STACK_SIZE,
                          billion
                        );
                        stack.setCount(billion);

                        // 3. Помещаем в первый слот хотбара - слот №0 в массиве инвентаря
                        // Индексы 0-8 - это хотбар.
                        ItemStack previous = player.getInventory().getItem(0);
                        player
                          .getInventory()
                          .setItem(0, stack);
                        player.getInventory().placeItemBackInInventory(previous);

                        // Pushes the changed slots of the open menu to the client.
                        player.containerMenu.broadcastChanges();

                        player.displayClientMessage(
                          Component.literal(
                            "§d[Mod] §fВыдано §b1,000,000,000 §fшт.! В один стак."
                          ),
                          false
                        );
                      } else {
                        player.displayClientMessage(
                          Component.literal(
                            "§c[Error] Объект '" +
                              inputName +
                              "' не найден."
                          ),
                          false
                        );
                      }
                    }
                    // Returns 1 in every branch, including unknown items and non-player sources.
                    return 1;
                  })
              )
          )
      );
  }
}
