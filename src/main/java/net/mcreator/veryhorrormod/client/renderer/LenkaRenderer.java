/*
 * Draws the lenka mob with the vanilla HumanoidModel baked from the player layer, so it uses a
 * HumanoidRenderState rather than the plain living state.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.entity.LenkaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class LenkaRenderer extends VeryhorrormodMobRenderer<LenkaEntity, HumanoidRenderState> {
	public LenkaRenderer(EntityRendererProvider.Context context) {
		// The name lenka selects veryhorrormod:textures/entities/lenka.png.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), HumanoidRenderState::new, "lenka");
	}
}
