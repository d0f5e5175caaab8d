// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, RARE
}
