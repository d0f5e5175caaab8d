// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	final String key;
	final Object[] formatArgs;
	final ChatStyle style = new ChatStyle();
	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		formatArgs = args;
	}
	public ChatStyle func_150256_b() { return style; }
	public String func_150254_d() { return (style.color == null ? "" : style.color) + func_150260_c() + EnumChatFormatting.RESET; }
	public String func_150260_c() { return StatCollector.func_74837_a(key, formatArgs); }
}
