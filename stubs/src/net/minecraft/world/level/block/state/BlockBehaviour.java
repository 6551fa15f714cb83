// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		if (properties.id == null) throw new NullPointerException("Block id not set");
		this.properties = properties;
	}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	public static class Properties {
		ResourceKey<Block> id;
		boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		/**
		 * Both strength setters ignore their arguments, whereas Minecraft stores destroy time and
		 * explosion resistance.
		 */
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
