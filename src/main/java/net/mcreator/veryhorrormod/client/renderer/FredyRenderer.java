/*
 * Draws the fredy mob with a ModelFBIG baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.ModelFBIG;
import net.mcreator.veryhorrormod.entity.FredyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class FredyRenderer extends VeryhorrormodMobRenderer<FredyEntity, LivingEntityRenderState> {
	public FredyRenderer(EntityRendererProvider.Context context) {
		// The name fredy selects veryhorrormod:textures/entities/fredy.png.
		super(context, new ModelFBIG(context.bakeLayer(ModelFBIG.LAYER_LOCATION)), LivingEntityRenderState::new, "fredy");
	}
}
