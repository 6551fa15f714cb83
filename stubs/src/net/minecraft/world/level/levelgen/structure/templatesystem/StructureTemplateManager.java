// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public Optional<StructureTemplate> get(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt";
		// The file's contents are never read.
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new StructureTemplate());
	}
}
