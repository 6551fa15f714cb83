// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.*;
public class Style {
	public static final Style EMPTY = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final TextColor color;
	private final EnumSet<ChatFormatting> formats;
	private Style(TextColor color, EnumSet<ChatFormatting> formats) { this.color = color; this.formats = formats; }
	/**
	 * RESET is stored as a flag here; Minecraft returns an empty style instead.
	 */
	public Style applyFormat(ChatFormatting format) {
		if (format.isColor()) return new Style(new TextColor(format.getColor()), formats);
		EnumSet<ChatFormatting> set = EnumSet.copyOf(formats);
		set.add(format);
		return new Style(color, set);
	}
	public TextColor getColor() { return color; }
	public boolean isBold() { return formats.contains(ChatFormatting.BOLD); }
	public boolean isObfuscated() { return formats.contains(ChatFormatting.OBFUSCATED); }
}
