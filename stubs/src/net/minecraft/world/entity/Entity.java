// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround = true;
	private final UUID uuid = UUID.randomUUID();
	private Component customName;
	private boolean customNameVisible;
	private boolean removed;
	private int portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public float distanceTo(Entity entity) { return (float) position().add(-entity.getX(), -entity.getY(), -entity.getZ()).length(); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	/**
	 * Moves this same instance between levels and returns it, unlike Minecraft, which for a change
	 * of level creates a new entity in the target level and returns that one.
	 */
	public Entity teleport(TeleportTransition transition) {
		if (transition.newLevel() != level) {
			level.removeEntity(this);
			level = transition.newLevel();
			setPos(transition.position().x(), transition.position().y(), transition.position().z());
			level.addFreshEntity(this);
		} else
			setPos(transition.position().x(), transition.position().y(), transition.position().z());
		setDeltaMovement(transition.deltaMovement());
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public Vec3 getKnownMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean onGround() { return onGround; }
	public UUID getUUID() { return uuid; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component customName) { this.customName = customName; }
	public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Only sets the removed flag, so the entity stays in its level here, whereas Minecraft also
	 * takes it out of the level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean canUsePortal(boolean allowPassengers) { return !removed; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = getDimensionChangingDelay(); }
	public int getDimensionChangingDelay() { return 300; }
	public void tick() {
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}
}
