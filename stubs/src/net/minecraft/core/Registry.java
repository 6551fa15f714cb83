// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> implements IdMap<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Registration is accepted at any time here, whereas Minecraft freezes its registries after
	 * loading and then rejects new entries.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration " + key.location() + " in " + this.key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(key, value);
		byId.put(key.location(), ref);
		byValue.put(value, ref);
		return ref;
	}
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) { return get(key.location()); }
	public T getValue(ResourceLocation id) { return get(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { Holder.Reference<T> ref = byValue.get(value); return ref == null ? null : ref.key().location(); }
	public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> ref = byValue.get(value); return ref != null ? ref : Holder.direct(value); }
	public IdMap<Holder<T>> asHolderIdMap() {
		List<Holder<T>> list = new ArrayList<>(byId.values());
		return new IdMap<>() {
			public int size() { return list.size(); }
			public Iterator<Holder<T>> iterator() { return list.iterator(); }
		};
	}
	public Stream<Holder.Reference<T>> listElements() { return new ArrayList<>(byId.values()).stream(); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public int size() { return byId.size(); }
	public Iterator<T> iterator() { return listElements().map(Holder::value).iterator(); }
}
