// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Adds only max health, unlike Minecraft's mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
}
