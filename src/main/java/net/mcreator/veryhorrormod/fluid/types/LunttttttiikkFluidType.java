package net.mcreator.veryhorrormod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LunttttttiikkFluidType extends FluidType {
	public LunttttttiikkFluidType() {
		// Uses every FluidType.Properties default, with no custom settings.
		super(FluidType.Properties.create());
	}
}
