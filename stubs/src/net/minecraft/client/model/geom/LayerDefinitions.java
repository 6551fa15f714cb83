// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.neoforge.client.*;
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		MeshDefinition player = new MeshDefinition();
		player.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		player.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only a head-and-body player layer; vanilla registers every model layer.
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(player, 64, 64));
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}
}
