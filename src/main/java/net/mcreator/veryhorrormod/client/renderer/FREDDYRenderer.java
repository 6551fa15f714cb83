/*
 * Draws the freddy mob with a Modelfreddyfazbear baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelfreddyfazbear;
import net.mcreator.veryhorrormod.entity.FREDDYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FREDDYRenderer extends VeryhorrormodMobRenderer<FREDDYEntity, LivingEntityRenderState> {
	public FREDDYRenderer(EntityRendererProvider.Context context) {
		// The name freddy selects veryhorrormod:textures/entities/freddy.png.
		super(context, new Modelfreddyfazbear(context.bakeLayer(Modelfreddyfazbear.LAYER_LOCATION)), LivingEntityRenderState::new, "freddy");
	}
}
