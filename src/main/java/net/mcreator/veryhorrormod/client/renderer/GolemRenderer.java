/*
 * Draws the golem mob with a Modelgolem baked from that model's layer and a plain
 * LivingEntityRenderState, with a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelgolem;
import net.mcreator.veryhorrormod.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class GolemRenderer extends VeryhorrormodMobRenderer<GolemEntity, LivingEntityRenderState> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// The texture name is golemr, not golem, giving
		// veryhorrormod:textures/entities/golemr.png.
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), LivingEntityRenderState::new, "golemr");
	}
}
