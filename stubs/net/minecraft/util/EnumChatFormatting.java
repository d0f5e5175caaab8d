// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE('9'), DARK_PURPLE('5'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), RESET('r');
	final char code;
	EnumChatFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
