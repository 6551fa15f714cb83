/*
 * Draws this mob with a Modelmonstr baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelmonstr;
import net.mcreator.veryhorrormod.entity.UshasniyMonstrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class UshasniyMonstrRenderer extends VeryhorrormodMobRenderer<UshasniyMonstrEntity, LivingEntityRenderState> {
	public UshasniyMonstrRenderer(EntityRendererProvider.Context context) {
		// The name selects veryhorrormod:textures/entities/ushasniy_monstr.png.
		super(context, new Modelmonstr(context.bakeLayer(Modelmonstr.LAYER_LOCATION)), LivingEntityRenderState::new, "ushasniy_monstr");
	}
}
