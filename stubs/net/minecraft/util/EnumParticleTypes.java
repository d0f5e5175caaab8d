// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_LARGE, WATER_SPLASH, CRIT_MAGIC, LAVA, VILLAGER_HAPPY, TOWN_AURA
}
