// Stand-in.
package net.neoforged.neoforge.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layerDefinitions.put(layerLocation, supplier); }
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) { layerDefinitions.forEach((layer, supplier) -> roots.put(layer, supplier.get())); }
}
