// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		containerMenu = inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : inventory.getItem(40);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.getSelectedSlot() : 40, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
		Vec3 eye = position().add(0, 1.62, 0), step = getLookAngle().scale(0.05);
		BlockPos last = BlockPos.containing(eye.x(), eye.y(), eye.z());
		for (double travelled = 0; travelled <= hitDistance; travelled += 0.05, eye = eye.add(step.x(), step.y(), step.z())) {
			BlockPos pos = BlockPos.containing(eye.x(), eye.y(), eye.z());
			if (!level().getBlockState(pos).isAir()) {
				Direction face = pos.getY() != last.getY() ? (pos.getY() < last.getY() ? Direction.UP : Direction.DOWN)
						: pos.getX() != last.getX() ? (pos.getX() < last.getX() ? Direction.EAST : Direction.WEST)
						: pos.getZ() < last.getZ() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(eye, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.miss(eye, Direction.UP, last);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
