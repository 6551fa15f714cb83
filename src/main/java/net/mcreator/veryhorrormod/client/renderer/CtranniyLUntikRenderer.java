/*
 * Draws this mob with the vanilla HumanoidModel baked from the player layer, so it uses a
 * HumanoidRenderState rather than the plain living state.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.entity.CtranniyLUntikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class CtranniyLUntikRenderer extends VeryhorrormodMobRenderer<CtranniyLUntikEntity, HumanoidRenderState> {
	public CtranniyLUntikRenderer(EntityRendererProvider.Context context) {
		// The name selects veryhorrormod:textures/entities/ctranniy_l_untik.png.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), HumanoidRenderState::new, "ctranniy_l_untik");
	}
}
