// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
import net.minecraft.locale.*;
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.EMPTY;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public MutableComponent withStyle(ChatFormatting... formats) {
		for (ChatFormatting f : formats) style = style.applyFormat(f);
		return this;
	}
	public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
	public Style getStyle() { return style; }
}
