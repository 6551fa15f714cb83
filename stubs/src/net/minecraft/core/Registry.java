// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends IdMap<T> {
	ResourceKey<? extends Registry<T>> key();

	Optional<Holder.Reference<T>> get(ResourceLocation id);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Holder<T> wrapAsHolder(T value);

	IdMap<Holder<T>> asHolderIdMap();

	Stream<Holder.Reference<T>> listElements();

	Set<ResourceLocation> keySet();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<Object>) registry).register(ResourceKey.create((ResourceKey) registry.key(), id), value);
		return value;
	}
}
