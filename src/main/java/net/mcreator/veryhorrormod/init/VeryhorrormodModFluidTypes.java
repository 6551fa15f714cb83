/*
 * Registers one fluid type, LunttttttiikkFluidType, under the id "lunttttttiikk" in NeoForge's
 * fluid type registry, with construction deferred until the registry fires.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.fluid.types.LunttttttiikkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VeryhorrormodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "veryhorrormod");
	public static final DeferredHolder<FluidType, FluidType> LUNTTTTTTIIKK_TYPE = REGISTRY.register("lunttttttiikk", () -> new LunttttttiikkFluidType());
}
