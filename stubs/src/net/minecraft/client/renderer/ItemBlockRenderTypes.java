// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer type) {
		LAYER_BY_FLUID.put(fluid, type);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState fluidState) {
		return LAYER_BY_FLUID.getOrDefault(fluidState.getType(), ChunkSectionLayer.SOLID);
	}
}
