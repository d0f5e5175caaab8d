// Stand-in for Minecraft 1.8.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	final Entity entity;
	private boolean isUnblockable;
	private boolean isDamageAbsolute;
	private DamageSource(Entity entity) { this.entity = entity; }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
	public Entity func_76346_g() { return entity; }
	/**
	 * This only sets the flag, while Minecraft also sets the hunger cost to zero.
	 */
	public DamageSource func_76348_h() { isUnblockable = true; return this; }
	public boolean func_76363_c() { return isUnblockable; }
	public DamageSource func_151518_m() { isDamageAbsolute = true; return this; }
	public boolean func_151517_h() { return isDamageAbsolute; }
}
