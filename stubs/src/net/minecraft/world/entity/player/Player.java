// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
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
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes(); }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : inventory.getItem(40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.getSelectedSlot() : 40, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public InteractionHand getUsedItemHand() { return usedItemHand; }
	public int getDimensionChangingDelay() { return 10; }
	public void displayClientMessage(Component message, boolean overlay) {}
	/**
	 * Fires a ray from a fixed 1.62 eye height in 0.05-block steps, treating any non-air block as
	 * a full cube and ignoring fluids and partial ticks; Minecraft traces exactly against block
	 * shapes.
	 */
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
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
