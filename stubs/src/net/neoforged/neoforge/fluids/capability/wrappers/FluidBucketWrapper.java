// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	/**
	 * Unlike NeoForge, a non-bucket item throws here instead of giving an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME); }
	public int getTanks() { return 1; }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
