/*
 * Turns any block whose name contains "laptop" into a shop. Right-clicking it with emeralds
 * deposits the whole stack; any other right-click prints a price list. The chat replies "1" to "5"
 * then buy from that list: the cost is charged at once and the item arrives five seconds later on
 * the server thread. Items whose name contains "ura" act as tools. Right-click places the
 * "scaryroom" structure at 0,150,0 and moves the player inside it, and left-click teleports the
 * player onto the block looked at within 100 blocks.
 */
package net.mcreator.veryhorrormod;

import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class Scaryroomteleport {
	/**
	 * A single static balance shared by every player. It starts at 200 whenever the class loads
	 * and is not saved; deposits add to it and buy subtracts from it.
	 */
	private static int cardBalance = 200;

	@SubscribeEvent
	public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
		Player player = event.getEntity();
		BlockPos pos = event.getPos();
		ItemStack itemInHand = player.getItemInHand(event.getHand());

		// Проверяем, кликнули ли мы по лаптопу
		if (event.getLevel().getBlockState(pos).getBlock().toString().contains("laptop")) {
			// The event reaches both sides, but deposits and messages happen only on the server,
			// so a click is counted once.
			if (!event.getLevel().isClientSide()) {

				// ПРИЕМ ИЗУМРУДОВ
				if (itemInHand.getItem() == Items.EMERALD) {
					// Example: holding 23 emeralds with a balance of 200 raises it to 223, and
					// setting the count to 0 empties the hand.
					int amount = itemInHand.getCount();
					cardBalance += amount;
					itemInHand.setCount(0); // Удаляем изумруды из руки

					player.level().playSound(null, pos, SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.BLOCKS, 1.0f, 1.0f);
					// Passing true shows this above the hotbar, while the menu lines below use
					// false and go to chat.
					player.displayClientMessage(Component.literal("✅ Баланс пополнен на " + amount + "! Теперь: " + cardBalance).withStyle(ChatFormatting.GREEN), true);
				} else {
					// ПРОСТО МЕНЮ
					player.displayClientMessage(Component.literal("\n======= 💳 ОНЛАЙН МАГАЗИН =======")
							.withStyle(ChatFormatting.AQUA, ChatFormatting.BOLD), false);
					player.displayClientMessage(Component.literal("Баланс: " + cardBalance + " изумрудов")
							.withStyle(ChatFormatting.GOLD), false);
					player.displayClientMessage(Component.literal("Напишите номер в чат для покупки:")
							.withStyle(ChatFormatting.GRAY), false);
					player.displayClientMessage(Component.literal(
							"1. ⚔️ Алмазный меч (50)\n" +
									"2. 🍎 Стейки x16 (15)\n" +
									"3. 👁 Око Края (30)\n" +
									"4. 🛡 Алмазный нагрудник (100)\n" +
									"5. 🧨 ТНТ x8 (20)").withStyle(ChatFormatting.WHITE), false);
					player.displayClientMessage(Component.literal("=================================\n")
							.withStyle(ChatFormatting.AQUA), false);
				}
			}
			// ВСЕГДА отменяем открытие GUI компьютера после нашей логики
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		Player player = event.getPlayer();

		// The text is trimmed, so " 3 " still buys item 3; any other message passes through as
		// normal chat.
		String msg = event.getRawText().trim();

		// Each recognised number cancels the message so it is not broadcast. Prices and items here
		// must match the menu text above.
		if (msg.equals("1")) { buy(player, 50, new ItemStack(Items.DIAMOND_SWORD)); event.setCanceled(true); }
		else if (msg.equals("2")) { buy(player, 15, new ItemStack(Items.COOKED_BEEF, 16)); event.setCanceled(true); }
		else if (msg.equals("3")) { buy(player, 30, new ItemStack(Items.ENDER_EYE)); event.setCanceled(true); }
		else if (msg.equals("4")) { buy(player, 100, new ItemStack(Items.DIAMOND_CHESTPLATE)); event.setCanceled(true); }
		else if (msg.equals("5")) { buy(player, 20, new ItemStack(Items.TNT, 8)); event.setCanceled(true); }
	}

	/**
	 * Charges the cost at once when the balance covers it and delivers a copy of the stack five
	 * seconds later. Example: a balance of 40 and a cost of 30 leaves 10; a cost of 50 shows the
	 * error and changes nothing.
	 */
	private static void buy(Player player, int cost, ItemStack stack) {
		if (cardBalance >= cost) {
			cardBalance -= cost;
			player.displayClientMessage(Component.literal("⌛ Оплата принята. Обработка заказа...").withStyle(ChatFormatting.YELLOW), true);

			// Each purchase creates its own single-thread timer.
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
			scheduler.schedule(() -> {
				// The timer thread hands the inventory, sound and message work to the server
				// thread through execute rather than touching game state itself.
				if (player.getServer() != null) {
					player.getServer().execute(() -> {
						// A copy is given, so the stack built in onChat is never placed itself.
						player.getInventory().placeItemBackInInventory(stack.copy());

						// Звук на игроке
						player.level().playSound(null, player.getX(), player.getY(), player.getZ(),
								SoundEvents.NOTE_BLOCK_BELL.value(),
								SoundSource.PLAYERS, 1.0f, 1.0f);

						// Shows the balance at delivery time, which can differ from the one right
						// after payment if other deposits or purchases happened in the five
						// seconds.
						player.displayClientMessage(Component.literal("📦 Заказ доставлен! Баланс: " + cardBalance).withStyle(ChatFormatting.GREEN), true);
					});
				}
			}, 5, TimeUnit.SECONDS);
			// Отложенная задача все равно выполнится, после нее поток завершится
			scheduler.shutdown();
		} else {
			player.displayClientMessage(Component.literal("❌ Ошибка: недостаточно средств!").withStyle(ChatFormatting.RED), true);
		}
	}

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		// Another substring test on toString, here for "ura".
		if (entity.getItemInHand(event.getHand()).getItem().toString().contains("ura")) {
			// Only a server level can place structures, so on the client nothing happens.
			if (entity.level() instanceof ServerLevel level) {
				BlockPos spawnPos = new BlockPos(0, 150, 0);

				Optional<StructureTemplate> template = level.getStructureManager()
						.get(ResourceLocation.fromNamespaceAndPath("veryhorrormod", "scaryroom"));

				// If the template is missing, nothing is placed, but the teleport below still
				// happens.
				if (template.isPresent()) {
					StructureTemplate scene = template.get();

					// The template's corner goes at 0,150,0 with no rotation or mirroring, and its
					// saved entities are included. It is placed again on every use.
					scene.placeInWorld(level, spawnPos, spawnPos,
							new StructurePlaceSettings()
									.setMirror(Mirror.NONE)
									.setRotation(Rotation.NONE)
									.setIgnoreEntities(false),
							level.getRandom(), Block.UPDATE_ALL);
				}

				// Точка внутри постройки (над полом)
				double safeX = 8.3;
				double safeY = 151.5;
				double safeZ = 3.5;

				// These world coordinates sit at an offset of 8.3, 1.5, 3.5 from spawnPos. Moving
				// the structure needs both values changed together.
				entity.teleportTo(safeX, safeY, safeZ);

				entity.displayClientMessage(Component.literal("ТЫ ПРОШЕЛ МОД")
						.withStyle(ChatFormatting.GOLD, ChatFormatting.BOLD), true);
			}
		}
	}

	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// Left-clicking air and left-clicking a block share the same teleport.
		teleportLogic(event.getEntity());
	}

	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		teleportLogic(event.getEntity());
	}

	private static void teleportLogic(Player entity) {
		if (entity.getItemInHand(entity.getUsedItemHand()).getItem().toString().contains("ura")) {
			// Casts a ray up to 100 blocks from the eyes, passing through fluids because the last
			// argument is false.
			HitResult ray = entity.pick(100.0D, 0.0F, false);
			if (ray.getType() == HitResult.Type.BLOCK) {
				BlockPos pos = ((BlockHitResult) ray).getBlockPos();
				// Example: a hit on the block at 10,64,-3 puts the player at 10.5,65,-2.5, centred
				// on top of it.
				entity.teleportTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			}
		}
	}
}
