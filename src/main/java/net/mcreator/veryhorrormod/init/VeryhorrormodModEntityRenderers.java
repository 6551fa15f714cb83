/*
 * Binds every mod entity type to the renderer that draws it, on the client only, when the renderer
 * registration event fires. Each call pairs a type taken from VeryhorrormodModEntities with a
 * renderer constructor reference. The game calls that constructor later with a rendering context,
 * when it builds its entity renderers. Any entity type left out of this list has no renderer of
 * its own.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.client.renderer.BONNIERenderer;
import net.mcreator.veryhorrormod.client.renderer.ChicaRenderer;
import net.mcreator.veryhorrormod.client.renderer.CtranniyLUntikRenderer;
import net.mcreator.veryhorrormod.client.renderer.FREDDYRenderer;
import net.mcreator.veryhorrormod.client.renderer.FredyRenderer;
import net.mcreator.veryhorrormod.client.renderer.GolemRenderer;
import net.mcreator.veryhorrormod.client.renderer.HorrorChelRenderer;
import net.mcreator.veryhorrormod.client.renderer.LUNKIKXBETARenderer;
import net.mcreator.veryhorrormod.client.renderer.LenkaRenderer;
import net.mcreator.veryhorrormod.client.renderer.LerytiRenderer;
import net.mcreator.veryhorrormod.client.renderer.LuntickXRenderer;
import net.mcreator.veryhorrormod.client.renderer.LuntikRenderer;
import net.mcreator.veryhorrormod.client.renderer.OhNoRenderer;
import net.mcreator.veryhorrormod.client.renderer.PlotniyMOnstrRenderer;
import net.mcreator.veryhorrormod.client.renderer.UshasniyMonstrRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription, because renderer classes are absent on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VeryhorrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already; registries are populated before
		// this event fires, so the holders are bound here.
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNTICK_X.get(), LuntickXRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNKIKXBETA.get(), LUNKIKXBETARenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.CTRANNIY_L_UNTIK.get(), CtranniyLUntikRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LENKA.get(), LenkaRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.PLOTNIY_M_ONSTR.get(), PlotniyMOnstrRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.HORROR_CHEL.get(), HorrorChelRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNTIK.get(), LuntikRenderer::new);
		// FREDY and FREDDY are separate entity types, each with its own renderer class, so both
		// lines are needed.
		event.registerEntityRenderer(VeryhorrormodModEntities.FREDY.get(), FredyRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.OH_NO.get(), OhNoRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.FREDDY.get(), FREDDYRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.BONNIE.get(), BONNIERenderer::new);
		// The pairing follows the holder, not the names: the GOLEMR type is drawn by
		// GolemRenderer.
		event.registerEntityRenderer(VeryhorrormodModEntities.GOLEMR.get(), GolemRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.USHASNIY_MONSTR.get(), UshasniyMonstrRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LERYTI.get(), LerytiRenderer::new);
	}
}
