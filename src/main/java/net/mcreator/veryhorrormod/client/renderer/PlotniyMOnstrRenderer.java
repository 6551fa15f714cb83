/*
 * Draws this mob with a Modelmonstrpol baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelmonstrpol;
import net.mcreator.veryhorrormod.entity.PlotniyMOnstrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PlotniyMOnstrRenderer extends VeryhorrormodMobRenderer<PlotniyMOnstrEntity, LivingEntityRenderState> {
	public PlotniyMOnstrRenderer(EntityRendererProvider.Context context) {
		// The name selects veryhorrormod:textures/entities/plotniy_m_onstr.png.
		super(context, new Modelmonstrpol(context.bakeLayer(Modelmonstrpol.LAYER_LOCATION)), LivingEntityRenderState::new, "plotniy_m_onstr");
	}
}
