// Stand-in for Minecraft 1.8.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
	public static final Properties translations = new Properties();
	public static String func_74838_a(String key) { return translations.getProperty(key, key); }
	/**
	 * Unlike Minecraft, which returns a "Format error" text for a bad pattern, this stub lets
	 * String.format throw.
	 */
	public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
