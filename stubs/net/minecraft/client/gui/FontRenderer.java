// Stand-in for Minecraft 1.8. It keeps what it draws.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}
	public int func_78256_a(String text) { return 6 * text.length(); }
}
