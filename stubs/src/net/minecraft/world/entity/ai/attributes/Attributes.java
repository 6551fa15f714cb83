// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	private static Holder<Attribute> register(String name, double defaultValue) {
		// Returns an unregistered direct holder.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue) {
		});
	}
}
