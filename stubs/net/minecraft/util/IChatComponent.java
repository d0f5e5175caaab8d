// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public interface IChatComponent {
	ChatStyle func_150256_b();
	String func_150254_d();
	String func_150260_c();
}
