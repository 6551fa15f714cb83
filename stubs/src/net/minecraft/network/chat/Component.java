// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	Style getStyle();
	static MutableComponent literal(String text) { return new MutableComponent(text, false); }
	static MutableComponent translatable(String key) { return new MutableComponent(key, true); }
}
