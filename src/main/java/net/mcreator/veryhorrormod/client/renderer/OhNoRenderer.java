/*
 * Draws the oh_no mob with a Modelunknown baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelunknown;
import net.mcreator.veryhorrormod.entity.OhNoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class OhNoRenderer extends VeryhorrormodMobRenderer<OhNoEntity, LivingEntityRenderState> {
	public OhNoRenderer(EntityRendererProvider.Context context) {
		// The name oh_no selects veryhorrormod:textures/entities/oh_no.png.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), LivingEntityRenderState::new, "oh_no");
	}
}
