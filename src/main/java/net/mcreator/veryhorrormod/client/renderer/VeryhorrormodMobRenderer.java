/*
 * Common base for the mod's mob renderers: a subclass hands over a baked model, a factory for its
 * render-state type and a name, and this class fixes a 0.5 shadow and one texture per renderer.
 */
package net.mcreator.veryhorrormod.client.renderer;

import java.util.function.Supplier;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class VeryhorrormodMobRenderer<T extends Mob, S extends LivingEntityRenderState> extends MobRenderer<T, S, EntityModel<? super S>> {
	private final Supplier<S> state;
	private final ResourceLocation texture;

	protected VeryhorrormodMobRenderer(EntityRendererProvider.Context context, EntityModel<? super S> model, Supplier<S> state, String name) {
		super(context, model, 0.5f);
		this.state = state;
		// Built once; for example golemr gives veryhorrormod:textures/entities/golemr.png, and
		// ResourceLocation.parse throws if the name has characters a path may not hold, such as
		// uppercase.
		this.texture = ResourceLocation.parse("veryhorrormod:textures/entities/" + name + ".png");
	}

	@Override
	public S createRenderState() {
		// A new state object per call, of whatever type the subclass's factory makes, so humanoid
		// models get a HumanoidRenderState.
		return state.get();
	}

	@Override
	public ResourceLocation getTextureLocation(S state) {
		// The state is ignored, so every entity of a type shares the same texture.
		return texture;
	}
}
