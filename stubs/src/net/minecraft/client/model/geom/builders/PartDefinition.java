// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }
	/**
	 * The pose is dropped here; Minecraft stores it on the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.getCubes());
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
