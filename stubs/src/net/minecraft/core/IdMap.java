// Stand-in.
package net.minecraft.core;
public interface IdMap<T> extends Iterable<T> { int size(); }
