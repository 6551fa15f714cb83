/*
 * Defines the LUNTTTTTTIIKK fluid as a source and a flowing variant that share one set of
 * properties tying together its fluid type, both fluids, its bucket and its block.
 */
package net.mcreator.veryhorrormod.fluid;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.mcreator.veryhorrormod.init.VeryhorrormodModFluidTypes;
import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.mcreator.veryhorrormod.init.VeryhorrormodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LunttttttiikkFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier so registry entries are only looked up when first needed, not while
	 * this class is being initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VeryhorrormodModFluidTypes.LUNTTTTTTIIKK_TYPE.get(),
			() -> VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), () -> VeryhorrormodModFluids.FLOWING_LUNTTTTTTIIKK.get())
			.bucket(() -> VeryhorrormodModItems.LUNTTTTTTIIKK_BUCKET.get()).block(() -> (LiquidBlock) VeryhorrormodModBlocks.LUNTTTTTTIIKK.get());

	/**
	 * The private constructor leaves the two nested classes as the only possible subclasses.
	 */
	private LunttttttiikkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LunttttttiikkFluid {
		public int getAmount(FluidState state) {
			// A source is always full, so it reports the top amount 8 without reading state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LunttttttiikkFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states get the LEVEL property, which getAmount reads; a source state
			// lacks it, so reading it there would throw.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
