/*
 * Model used by BONNIERenderer; its geometry is the single cube from PlaceholderModel.
 */
package net.mcreator.veryhorrormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelbonnieqwwq extends PlaceholderModel {
	/**
	 * bakeLayer looks the model part up by this key, so a layer definition must be registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("veryhorrormod", "modelbonnieqwwq"), "main");

	public Modelbonnieqwwq(ModelPart root) {
		super(root);
	}
}
