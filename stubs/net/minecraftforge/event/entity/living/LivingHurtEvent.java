// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Unlike Forge's, not a LivingEvent and cannot be canceled.
 */
public class LivingHurtEvent {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public float ammount;
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		entityLiving = entity;
		this.source = source;
		this.ammount = ammount;
	}
}
