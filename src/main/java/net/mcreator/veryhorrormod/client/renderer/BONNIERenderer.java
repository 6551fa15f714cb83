/*
 * Draws the bonnie mob with a Modelbonnieqwwq baked from that model's layer and a plain
 * LivingEntityRenderState; the base class adds a 0.5 shadow.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelbonnieqwwq;
import net.mcreator.veryhorrormod.entity.BONNIEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BONNIERenderer extends VeryhorrormodMobRenderer<BONNIEEntity, LivingEntityRenderState> {
	public BONNIERenderer(EntityRendererProvider.Context context) {
		// The name bonnie selects veryhorrormod:textures/entities/bonnie.png.
		super(context, new Modelbonnieqwwq(context.bakeLayer(Modelbonnieqwwq.LAYER_LOCATION)), LivingEntityRenderState::new, "bonnie");
	}
}
