/*
 * Draws the chica mob with a Modelchica baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelchica;
import net.mcreator.veryhorrormod.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ChicaRenderer extends VeryhorrormodMobRenderer<ChicaEntity, LivingEntityRenderState> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		// The name chica selects veryhorrormod:textures/entities/chica.png.
		super(context, new Modelchica(context.bakeLayer(Modelchica.LAYER_LOCATION)), LivingEntityRenderState::new, "chica");
	}
}
