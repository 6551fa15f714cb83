// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
/**
 * Setters ignore their arguments and only return this.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings setMirror(Mirror mirror) { return this; }
	public StructurePlaceSettings setRotation(Rotation rotation) { return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { return this; }
}
