// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Looks the value up in the registry on every call. NeoForge's holder binds once and caches
	 * the value.
	 */
	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getValue(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
