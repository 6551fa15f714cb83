// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(Properties properties) { this.bucket = properties.bucket; }
	public Item getBucket() { return bucket.get(); }
	public static class Properties {
		private Supplier<? extends Item> bucket;
		/**
		 * All three suppliers are discarded, while NeoForge keeps them for the fluid type and its
		 * forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
