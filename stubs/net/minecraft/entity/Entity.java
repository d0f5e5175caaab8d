// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fireTicks;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * No fire protection reduction, which Minecraft applies.
	 */
	public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean func_70027_ad() { return fireTicks > 0; }
}
