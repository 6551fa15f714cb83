// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer type) { LAYER_BY_FLUID.put(fluid, type); }
	public static ChunkSectionLayer getRenderLayer(FluidState fluidState) { return LAYER_BY_FLUID.getOrDefault(fluidState.getType(), ChunkSectionLayer.SOLID); }
}
