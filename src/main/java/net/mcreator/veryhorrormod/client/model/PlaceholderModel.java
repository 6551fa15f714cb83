/*
 * Shared base for mob models that add no parts: the baked root goes straight to EntityModel, and
 * createBodyLayer supplies the mesh each subclass layer is built from.
 */
package net.mcreator.veryhorrormod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	protected PlaceholderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One cube named body, 16 units on each side, spanning x -8..8, y 8..24 and z -8..8 at a
		// zero pose.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, 8, -8, 16, 16, 16), PartPose.ZERO);
		// The cube's UVs are laid out on a 64 by 64 texture sheet.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
