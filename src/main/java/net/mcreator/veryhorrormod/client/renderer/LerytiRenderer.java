/*
 * Draws the leryti mob with a Modelleriti baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelleriti;
import net.mcreator.veryhorrormod.entity.LerytiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LerytiRenderer extends VeryhorrormodMobRenderer<LerytiEntity, LivingEntityRenderState> {
	public LerytiRenderer(EntityRendererProvider.Context context) {
		// The name leryti selects veryhorrormod:textures/entities/leryti.png.
		super(context, new Modelleriti(context.bakeLayer(Modelleriti.LAYER_LOCATION)), LivingEntityRenderState::new, "leryti");
	}
}
