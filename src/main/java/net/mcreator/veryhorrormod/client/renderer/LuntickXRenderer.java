/*
 * Draws the luntick_x mob with a ModelluntickX baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.ModelluntickX;
import net.mcreator.veryhorrormod.entity.LuntickXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LuntickXRenderer extends VeryhorrormodMobRenderer<LuntickXEntity, LivingEntityRenderState> {
	public LuntickXRenderer(EntityRendererProvider.Context context) {
		// The name selects veryhorrormod:textures/entities/luntick_x.png.
		super(context, new ModelluntickX(context.bakeLayer(ModelluntickX.LAYER_LOCATION)), LivingEntityRenderState::new, "luntick_x");
	}
}
