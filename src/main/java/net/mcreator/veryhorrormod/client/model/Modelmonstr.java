/*
 * Model used by UshasniyMonstrRenderer; its geometry is the single cube from PlaceholderModel.
 */
package net.mcreator.veryhorrormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelmonstr extends PlaceholderModel {
	/**
	 * bakeLayer looks the model part up by this key, so a layer definition must be registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("veryhorrormod", "modelmonstr"), "main");

	public Modelmonstr(ModelPart root) {
		super(root);
	}
}
