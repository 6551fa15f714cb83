// Stand-in.
package net.minecraft.locale;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/veryhorrormod/lang/en_us.json")))
					try (InputStream in = url.openStream()) {
						// Escape sequences stay undecoded here, unlike Minecraft's JSON-parsed
						// language table.
						Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						while (m.find()) instance.table.put(m.group(1), m.group(2));
					}
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return instance;
	}
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
