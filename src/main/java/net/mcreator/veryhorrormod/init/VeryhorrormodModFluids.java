/*
 * Registers the source and flowing forms of the lunttttttiikk fluid. On client setup, both are put
 * into the translucent render layer.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.fluid.LunttttttiikkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "veryhorrormod");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, so each needs
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LUNTTTTTTIIKK = REGISTRY.register("lunttttttiikk", () -> new LunttttttiikkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUNTTTTTTIIKK = REGISTRY.register("flowing_lunttttttiikk", () -> new LunttttttiikkFluid.Flowing());

	/**
	 * Nested client-only class so ItemBlockRenderTypes is never referenced on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid's texture transparency show. Each form is a
			// distinct Fluid, so both must be assigned or the flowing form would render in the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(LUNTTTTTTIIKK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUNTTTTTTIIKK.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
