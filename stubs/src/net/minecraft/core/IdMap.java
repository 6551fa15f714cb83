// Stand-in for Minecraft's IdMap.
package net.minecraft.core;

public interface IdMap<T> extends Iterable<T> {
	int size();
}
