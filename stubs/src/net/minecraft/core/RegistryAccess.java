// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};
	default <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) { return Optional.ofNullable((Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location())); }
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry " + key.location())); }
}
