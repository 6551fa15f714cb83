// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	private static final Registry<Enchantment> REGISTRY = BuiltInRegistries.create(Registries.ENCHANTMENT);
	public static final ResourceKey<Enchantment> PROTECTION = register("protection");
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness");
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency");
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking");
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
	public static final ResourceKey<Enchantment> MENDING = register("mending");
	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		// Registers an empty enchantment; Minecraft only declares the key and loads definitions
		// from data packs.
		REGISTRY.register(key, new Enchantment());
		return key;
	}
}
