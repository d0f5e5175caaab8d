// Stand-in for Minecraft 1.8.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
