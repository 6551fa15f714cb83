// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
/**
 * Declares only part of NeoForge's interface: tank capacity, fluid validity, fill and drain are
 * absent.
 */
public interface IFluidHandler { int getTanks(); FluidStack getFluidInTank(int tank); }
